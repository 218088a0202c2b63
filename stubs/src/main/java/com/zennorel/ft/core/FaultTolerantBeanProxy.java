package com.zennorel.ft.core;

import com.zennorel.common.bean.BeanContext;
import com.zennorel.common.bean.BeanProxy;

/**
 * Plain stand-in for the framework's fault tolerance proxy: it passes each call on unchanged.
 */
public final class FaultTolerantBeanProxy {

  private FaultTolerantBeanProxy() {
  }

  public static BeanProxy create(Object bean, BeanContext beanContext) {
    return (method, args, next) -> next.proceed();
  }
}
