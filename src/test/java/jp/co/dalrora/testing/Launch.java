package jp.co.dalrora.testing;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command, not a test: starts the replacement server, lets Robolectric (the
 * host) create DalroRa and launch SplashActivity as the launcher does, runs until the start flow
 * settles, then prints the activity shown with its visible texts and writes a PNG of its window to
 * target/launch.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
    /**
     * The rule starts the server before start() and stops it afterwards.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver();
        Activity shown = app.launchApp();
        // Null means the activity stack is empty.
        System.out.println("Shown: " + (shown == null ? "nothing (the app has closed)" : shown.getClass().getName()));
        for (String text : app.visibleTexts()) System.out.println("  " + text);
        if (shown == null) return;
        View root = shown.getWindow().getDecorView();
        // w360dp-h640dp at xhdpi (2 px per dp) gives a window of 720 × 1280 px.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target directory must exist, or
        // the stream fails to open.
        File png = new File("target/launch.png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }
}
