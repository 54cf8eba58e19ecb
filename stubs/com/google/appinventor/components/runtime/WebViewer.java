// Replaces part of App Inventor's component runtime (WebViewer): only what the forms call.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * A web page view. HomeUrl is only kept; GoToUrl loads a page.
 */
public class WebViewer extends AndroidViewComponent {
  final WebView webView;
  String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) view;
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /**
   * App Inventor's WebViewer also loads the page when HomeUrl is set; this stub only stores it.
   */
  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void ZoomDisplay(boolean zoom) {
    webView.getSettings().setDisplayZoomControls(zoom);
  }
}
