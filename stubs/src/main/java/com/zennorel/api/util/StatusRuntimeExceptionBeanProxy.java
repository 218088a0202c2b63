package com.zennorel.api.util;

import com.zennorel.common.bean.BeanProxy;

/**
 * Plain stand-in for the framework's proxy that turns gRPC status exceptions into its own
 * errors: it passes each call on unchanged.
 */
public final class StatusRuntimeExceptionBeanProxy {

  private StatusRuntimeExceptionBeanProxy() {
  }

  public static BeanProxy create() {
    return (method, args, next) -> next.proceed();
  }
}
