// Stand-in for the PDF viewer (native code): it counts pages with PDFBox and draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private String assetName;
    private int defaultPage;
    private int currentPage;
    private int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageCount;
    }

    public PDFView fromAsset(String assetName) {
        this.assetName = assetName;
        return this;
    }

    public PDFView defaultPage(int defaultPage) {
        this.defaultPage = defaultPage;
        return this;
    }

    public PDFView enableAnnotationRendering(boolean annotationRendering) {
        return this;
    }

    public PDFView scrollHandle(DefaultScrollHandle scrollHandle) {
        return this;
    }

    /**
     * Counts pages synchronously and throws on a read failure, unlike the library, which decodes
     * in the background and draws pages.
     */
    public void load() {
        try (InputStream in = getContext().getAssets().open(assetName);
             PDDocument document = Loader.loadPDF(in.readAllBytes())) {
            pageCount = document.getNumberOfPages();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        currentPage = Math.min(defaultPage, pageCount - 1);
    }
}
