/*
 * Creates WebBrowserClient instances with the no-argument constructor. create returns one shared
 * factory kept in a holder class, while get() still builds a new client on every call.
 */
package jp.co.dalrora.ui.webBrowser;

import dagger.internal.Factory;

public final class WebBrowserClient_Factory implements Factory<WebBrowserClient> {
  @Override
  public WebBrowserClient get() {
    return newInstance();
  }

  public static WebBrowserClient_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebBrowserClient newInstance() {
    return new WebBrowserClient();
  }

  /**
   * The holder class is initialized only when INSTANCE is first read, which makes the factory lazy
   * and thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final WebBrowserClient_Factory INSTANCE = new WebBrowserClient_Factory();
  }
}
