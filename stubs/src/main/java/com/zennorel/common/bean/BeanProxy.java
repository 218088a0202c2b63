package com.zennorel.common.bean;

import java.lang.reflect.Method;

/**
 * Stand-in for the framework's bean proxy: one step of work around each call of a bean.
 */
@FunctionalInterface
public interface BeanProxy {

  /**
   * Runs the call; next runs the steps after this one and then the bean itself.
   */
  Object invoke(Method method, Object[] args, Next next) throws Throwable;

  @FunctionalInterface
  interface Next {

    Object proceed() throws Throwable;
  }
}
