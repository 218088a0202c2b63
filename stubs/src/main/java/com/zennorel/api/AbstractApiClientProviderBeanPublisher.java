package com.zennorel.api;

import com.zennorel.api.importer.ApiClientProviderDefinition;
import com.zennorel.common.bean.BeanContext;

import io.grpc.ManagedChannel;

/**
 * Stand-in for the framework's base of publishers: one publishes the client of an API, made on the
 * given channel, into the bean context.
 */
public abstract class AbstractApiClientProviderBeanPublisher {

  public abstract void publish(ApiClientProviderDefinition apiProviderDefinition, BeanContext beanContext, ApiFrameworkConfiguration configuration, ManagedChannel managedChannel);
}
