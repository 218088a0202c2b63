package com.zennorel.request.core;

import com.zennorel.common.bean.BeanProxy;

/**
 * Plain stand-in for the framework's proxy that carries the request context into each call: it
 * passes each call on unchanged.
 */
public final class RequestContextBeanProxy {

  private RequestContextBeanProxy() {
  }

  public static BeanProxy create() {
    return (method, args, next) -> next.proceed();
  }
}
