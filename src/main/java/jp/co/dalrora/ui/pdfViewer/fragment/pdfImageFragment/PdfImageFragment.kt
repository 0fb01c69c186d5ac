/*
 * Shows one image file in a zoomable view. newInstance puts the file path in the arguments under
 * "image_source". onCreate registers the fragment as the view model's navigator and copies that
 * path into the view model's imageData. onViewCreated reads the path back, wraps it as a file Uri
 * and passes it to the view in the binding. The path reaches the view only through the view model,
 * so imageData must be set in onCreate before the view is built.
 */
package jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import com.davemorrissey.labs.subscaleview.ImageSource
import java.io.File
import javax.inject.Inject
import jp.co.dalrora.BR
import jp.co.dalrora.R
import jp.co.dalrora.databinding.FragmentPdfImageBinding
import jp.co.dalrora.ui.base.BaseFragment
import jp.co.dalrora.ui.pdfViewer.fragment.pdfImageFragment.navigator.IPdfImageNavigator
import jp.co.dalrora.utils.extension.StringExtension.toSafeString

class PdfImageFragment : BaseFragment<FragmentPdfImageBinding, PdfImageViewModel>(), IPdfImageNavigator {

    @Inject lateinit var mPdfImageViewModel : PdfImageViewModel
    private lateinit var mFragmentPdfImageBinding: FragmentPdfImageBinding
    override val viewModel: PdfImageViewModel get() = mPdfImageViewModel

    override fun getLayoutId(): Int {return R.layout.fragment_pdf_image}

    override fun getBindingVariable(): Int {return BR.viewModel}

    override fun getTAG(): String {return this::class.java.simpleName}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers the navigator first, before any other view model work.
        this.viewModel.navigator = this
        // If the "image_source" argument is absent, imageData keeps the view model's initial empty
        // value.
        arguments?.let {
            it.getString("image_source")?.let { imageSource->
                viewModel.imageData = ObservableField(imageSource)
            }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding is only available once the view exists, so it is captured here and not in
        // onCreate.
        mFragmentPdfImageBinding = viewDataBinding
        mFragmentPdfImageBinding.myZoomageView.setImage(ImageSource
          .uri(Uri.fromFile(File(viewModel.imageData.get().toSafeString())))
        )

    }

    override fun closePdfImageScreen() {

    }

    companion object {
        /**
         * Holds the most recent instance made by newInstance, and each later call overwrites it.
         */
        lateinit var fragment: PdfImageFragment

        /**
         * Passes the path through arguments rather than a field, so the framework keeps it when it
         * recreates the fragment.
         */
        fun newInstance(imagePath: String): PdfImageFragment {
            val bundle = Bundle()
            fragment =
              PdfImageFragment()
            bundle.putString("image_source", imagePath)
            fragment.arguments = bundle
            return fragment
        }
    }
}
