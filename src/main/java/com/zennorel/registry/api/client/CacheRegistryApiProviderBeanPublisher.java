/*
 * Publishes a cache registry client into the bean context. It builds a blocking stub on the
 * managed channel it is handed and wraps the plain client in a proxy layered with exception,
 * metrics, fault tolerance and request context handlers. It then registers that proxy under a
 * fixed bean name. The channel itself is neither created nor closed here.
 */
package com.zennorel.registry.api.client;

import com.zennorel.api.AbstractApiClientProviderBeanPublisher;
import com.zennorel.api.ApiFrameworkConfiguration;
import com.zennorel.api.importer.ApiClientProviderDefinition;
import com.zennorel.api.util.StatusRuntimeExceptionBeanProxy;
import com.zennorel.common.bean.BeanContext;
import com.zennorel.common.bean.BeanProxy;
import com.zennorel.common.bean.BeanProxyInvocationHandler;
import com.zennorel.ft.core.FaultTolerantBeanProxy;
import com.zennorel.metric.springframework.MetricsTimerBeanProxy;
import com.zennorel.registry.CacheRegistryServiceGrpc;
import com.zennorel.registry.core.cache.CacheRegistryClient;
import com.zennorel.request.core.RequestContextBeanProxy;

import io.grpc.ManagedChannel;

public class CacheRegistryApiProviderBeanPublisher {

  public static class CacheRegistryBeanPublisher extends AbstractApiClientProviderBeanPublisher {
    @Override
    public void publish(ApiClientProviderDefinition apiProviderDefinition, BeanContext beanContext, ApiFrameworkConfiguration configuration, ManagedChannel managedChannel) {
      CacheRegistryServiceGrpc.CacheRegistryServiceBlockingStub cacheRegistryServiceBlockingStub = CacheRegistryServiceGrpc.newBlockingStub(managedChannel);
      CacheRegistryApiClientImpl cacheRegistryApiClient = new CacheRegistryApiClientImpl(cacheRegistryServiceBlockingStub);
      // Callers receive only the proxy, typed as CacheRegistryClient, so every call passes through
      // the listed BeanProxy handlers before reaching the plain client. The metrics and fault
      // tolerance handlers are given the plain client instance itself.
      CacheRegistryClient cacheRegistryClient = (CacheRegistryClient) BeanProxyInvocationHandler.create(CacheRegistryClient.class, cacheRegistryApiClient, new BeanProxy[]{StatusRuntimeExceptionBeanProxy.create(), MetricsTimerBeanProxy.create(cacheRegistryApiClient), FaultTolerantBeanProxy.create(cacheRegistryApiClient, beanContext), RequestContextBeanProxy.create()});
      // Lookups of this client in the bean context must use exactly this name.
      beanContext.register("cacheRegistryApiClient", cacheRegistryClient);
    }
  }
}
