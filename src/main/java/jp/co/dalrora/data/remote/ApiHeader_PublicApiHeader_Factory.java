/*
 * Supplies PublicApiHeader objects to the dependency graph: each get() asks the stored provider
 * for the client-key string and passes it to newInstance, so every call builds a new header from
 * whatever value the provider returns at that moment.
 */
package jp.co.dalrora.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_PublicApiHeader_Factory implements Factory<ApiHeader.PublicApiHeader> {
  private final Provider<String> xClientKeyProvider;

  public ApiHeader_PublicApiHeader_Factory(Provider<String> xClientKeyProvider) {
    this.xClientKeyProvider = xClientKeyProvider;
  }

  @Override
  public ApiHeader.PublicApiHeader get() {
    return newInstance(xClientKeyProvider.get());
  }

  public static ApiHeader_PublicApiHeader_Factory create(Provider<String> xClientKeyProvider) {
    return new ApiHeader_PublicApiHeader_Factory(xClientKeyProvider);
  }

  public static ApiHeader.PublicApiHeader newInstance(String xClientKey) {
    return new ApiHeader.PublicApiHeader(xClientKey);
  }
}
