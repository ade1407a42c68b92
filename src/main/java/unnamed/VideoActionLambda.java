package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The education video's web view: kind 0 makes it (JavaScript on, the loading overlay cleared when
 * the page has loaded), kind 1 loads the page's HTML into it.
 */
public final class VideoActionLambda implements UnaryCallback {
    public final String html;
    public final MutableValue isLoading;
    public final int kind;

    public VideoActionLambda(String html, MutableValue isLoading, int kind) {
        this.html = html;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 0) {
            WebView view = new WebView((Context) arg);
            view.getSettings().setJavaScriptEnabled(true);
            view.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView finished, String url) {
                    VideoActionLambda.this.isLoading.setValue(Boolean.FALSE);
                }
            });
            return view;
        }
        ((WebView) arg).loadDataWithBaseURL("https://www.youtube-nocookie.com", this.html, "text/html", "utf-8", null);
        return kotlin.Unit.INSTANCE;
    }
}
