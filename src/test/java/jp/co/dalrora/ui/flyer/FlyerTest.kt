/*
 * Opens the flyers of the member's favourite stores, taps the first flyer's front page and checks
 * the PDF viewer in page view, in list view and back in page view. The two shadows registered in
 * Config replace PdfRenderer and its Page. The renderer shadow reads the whole file into a string,
 * and the page shadow uses that string for its size and its drawing: the page count, the MediaBox
 * and the text shown with "Tj" are all found with regexes on the raw file. Native graphics mode
 * lets these bitmaps actually be drawn and decoded.
 */
package jp.co.dalrora.ui.flyer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import jp.co.dalrora.R
import jp.co.dalrora.testing.AppDriver
import jp.co.dalrora.testing.AppGraph
import jp.co.dalrora.testing.BackendRule
import jp.co.dalrora.ui.main.MainActivity
import jp.co.dalrora.ui.pdfViewer.PdfViewerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.FileInputStream

/** Flyers of the favourite stores; a flyer's PDF is downloaded and its pages shown in both viewer modes. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [FlyerTest.ShadowPdfRenderer::class, FlyerTest.ShadowPdfPage::class])
class FlyerTest {
    @get:Rule val backend = BackendRule()
    private val app = AppDriver()

    @Test
    fun flyersOfFavouriteStoresOpenTheirPdfPages() {
        AppGraph.loggedInMember()
        val main = app.launchApp() as MainActivity
        app.click(R.id.flyerFragment)
        // one tab per favourite store, padded with an unregistered one; the first store has two flyers
        assertTrue(app.visibleTexts().containsAll(listOf("ダルローラ 新宿東口店", "ダルローラ 恵比寿店", main.getString(R.string.STORE_UNREGISTERED))))
        val flyers = main.findViewById<RecyclerView>(R.id.rv_item_list)
        // The first store's flyer list has two entries.
        assertEquals(2, flyers.adapter!!.itemCount)
        flyers.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.frag_flyer_bt_front).performClick()
        val pdf = app.settle() as PdfViewerActivity
        // page view (the default): the one page of the downloaded PDF, as an image
        assertTrue(app.visibleTexts().containsAll(listOf(main.getString(R.string.FLYER), "1/1")))
        val page = pdf.findViewById<SubsamplingScaleImageView>(R.id.myZoomageView)
        // a frame draws the view, which then decodes the page image in the background
        page.draw(Canvas(Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)))
        // Up to ten settles are run, stopping early once the image is loaded; if it is still not
        // loaded after that, the assertion below fails.
        repeat(10) { if (!page.isImageLoaded) app.settle() }
        assertTrue(page.isShown && page.isImageLoaded)
        // each view chosen from the options menu by its label
        val menu = pdf.findViewById<Toolbar>(R.id.activity_pdf_browser_parent_tb).menu
        fun choose(label: String) {
            // performIdentifierAction returns true only if the item was handled. first throws if
            // no menu item carries the label.
            assertTrue(menu.performIdentifierAction(menu.children.first { it.title == label }.itemId, 0))
            app.settle()
        }
        choose("一覧表示")
        val pages = pdf.findViewById<RecyclerView>(R.id.fragment_pdf_viewer_parent_rv)
        assertTrue(pages.isShown && !page.isShown)
        val image = pages.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<ImageView>(R.id.fragment_pdf_parent_PV)
        assertTrue(image.drawable is BitmapDrawable)
        choose("ページ表示")
        assertTrue(page.isShown && !pages.isShown)
    }

    /** Stands in for the platform PDF engine, which this host lacks: counts the pages, draws each text line on white. */
    @Implements(PdfRenderer::class)
    class ShadowPdfRenderer {
        /**
         * Robolectric injects the real renderer here, and openPage passes it to the Page
         * constructor so that the page shadow can find this shadow.
         */
        @RealObject lateinit var real: PdfRenderer
        lateinit var pdf: String

        @Implementation
        fun __constructor__(input: ParcelFileDescriptor) {
            // ISO-8859-1 maps each byte to exactly one char, so binary streams in the file survive
            // and the ASCII keywords stay searchable.
            pdf = String(FileInputStream(input.fileDescriptor).readBytes(), Charsets.ISO_8859_1)
        }

        @Implementation
        fun getPageCount() = Regex("/Type\\s*/Page\\b(?!s)").findAll(pdf).count()

        @Implementation
        fun openPage(index: Int): PdfRenderer.Page = ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
            ClassParameter.from(PdfRenderer::class.java, real), ClassParameter.from(Int::class.javaPrimitiveType, index))

        @Implementation
        fun close() {}
    }

    @Implements(PdfRenderer.Page::class)
    class ShadowPdfPage {
        private lateinit var doc: ShadowPdfRenderer
        /**
         * The box is parsed again on every read from the first MediaBox in the file, so every page
         * gets the same size. "/MediaBox [0 0 612 792]" gives a width of 612 and a height of 792;
         * decimals are cut off, so 595.28 becomes 595, and a file without a MediaBox fails on the
         * !!.
         */
        private val box get() = Regex("/MediaBox\\s*\\[\\s*([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)").find(doc.pdf)!!.groupValues.drop(1).map { it.toFloat().toInt() }

        /**
         * Shadow.extract returns the renderer's ShadowPdfRenderer, whose pdf string this page
         * reads.
         */
        @Implementation
        fun __constructor__(renderer: PdfRenderer, index: Int) { doc = Shadow.extract(renderer) }

        @Implementation
        fun getWidth() = box[2] - box[0]

        @Implementation
        fun getHeight() = box[3] - box[1]

        @Implementation
        fun render(bitmap: Bitmap, clip: Rect?, transform: Matrix?, mode: Int) {
            // The clip, the transform and the mode are ignored; the whole bitmap is filled white
            // first.
            val canvas = Canvas(bitmap).apply { drawColor(Color.WHITE) }
            val paint = Paint().apply { color = Color.BLACK; textSize = bitmap.height / 16f }
            // Every "(text) Tj" in the whole file becomes one line, at x = width/20 and y =
            // height/2 + i·1.5·size. On a 640 px high bitmap the size is 40, so the lines fall at
            // 320, 380, 440 and so on.
            Regex("\\((.*?)\\)\\s*Tj").findAll(doc.pdf).forEachIndexed { i, m ->
                canvas.drawText(m.groupValues[1], bitmap.width / 20f, bitmap.height / 2f + i * paint.textSize * 1.5f, paint)
            }
        }

        /**
         * Nothing is held open, so closing does nothing.
         */
        @Implementation
        fun close() {}
    }
}
