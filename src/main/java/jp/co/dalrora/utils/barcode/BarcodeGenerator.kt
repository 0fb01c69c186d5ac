/*
 * Turns a string into a barcode Bitmap with ZXing. encodeAsBitmap takes a character-set hint from
 * guessAppropriateEncoding and asks MultiFormatWriter for a BitMatrix. It then paints each set
 * module black and every other pixel white. Input the writer rejects with IllegalArgumentException
 * yields null instead of a bitmap.
 */
package jp.co.dalrora.utils.barcode

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import java.util.EnumMap

class BarcodeGenerator {

    companion object {
        /**
         * Packed ARGB ints in the form Bitmap.setPixels takes, both fully opaque.
         */
        private const val WHITE = -0x1
        private const val BLACK = -0x1000000

        /**
         * バーコード画像を作成します
         *
         * @param contents  バーコードに埋め込む情報文字列
         * @param format    バーコードの種類
         * @param img_width バーコード画像の要求サイズ(幅)
         * @param img_height    バーコード画像の要求サイズ(高さ)
         * @return  result  生成されたバーコード画像オブジェクト。生成できない場合は null
         */
        @JvmStatic
        fun encodeAsBitmap(contents: String, format: BarcodeFormat, img_width: Int, img_height: Int): Bitmap? {
            var result: Bitmap? = null

            // コードの表現（文字セット）を設定
            val hints = guessAppropriateEncoding(contents)?.let {
                // Built only when a charset is guessed; otherwise hints stays null and the writer
                // uses its own default encoding.
                EnumMap<EncodeHintType, Any>(EncodeHintType::class.java).apply {
                    this[EncodeHintType.CHARACTER_SET] = it
                }
            }

            // 元情報を基に、コード画像用のドットマトリクスを作成
            val writer = MultiFormatWriter()
            var matrix: BitMatrix? = null
            try {
                matrix = writer.encode(
                    contents, format, img_width, img_height,
                    hints
                )
            } catch (e: IllegalArgumentException) {
                // Contents the writer rejects with IllegalArgumentException return null to the
                // caller instead of throwing.
                return null
            }


            // ドットマトリクスから画像を生成
            val width = matrix!!.width
            val height = matrix.height
            // Sized from the matrix rather than the requested img_width and img_height, because
            // the writer may return different dimensions.
            val pixels = IntArray(width * height)
            var offset: Int
            var x: Int
            var y: Int
            y = 0
            while (y < height) {
                // Row-major index: with width 3, module (x=1, y=2) lands at pixels[7].
                offset = y * width
                x = 0
                while (x < width) {
                    pixels[offset + x] = if (matrix.get(x, y)) {
                        BLACK
                    } else {
                        WHITE
                    }
                    x++
                }
                y++
            }
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            result.setPixels(pixels, 0, width, 0, 0, width, height)
            return result
        }

        /**
         * 指定した文字列のエンコード方式を推測する
         *
         * @param contents エンコード方式を推測する文字列
         * @return 推測されたエンコード方式。判別できない場合は null が返る。
         */
        private fun guessAppropriateEncoding(contents: CharSequence): String? {
            for (i in 0 until contents.length) {
                // A char above 0xFF, e.g. U+3042, does not fit in one byte, so UTF-8 is requested;
                // "ABC" returns null.
                if (contents[i].toInt() > 0xFF) {
                    return "UTF-8"
                }
            }
            return null
        }
    }
}
