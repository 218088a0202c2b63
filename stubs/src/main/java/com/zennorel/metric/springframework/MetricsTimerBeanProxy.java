package com.zennorel.metric.springframework;

import com.zennorel.common.bean.BeanProxy;

/**
 * Plain stand-in for the framework's proxy that times each call for its metrics: it passes each
 * call on unchanged.
 */
public final class MetricsTimerBeanProxy {

  private MetricsTimerBeanProxy() {
  }

  public static BeanProxy create(Object bean) {
    return (method, args, next) -> next.proceed();
  }
}
