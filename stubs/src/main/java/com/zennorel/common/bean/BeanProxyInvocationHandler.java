package com.zennorel.common.bean;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Stand-in for the framework's proxy of a bean: each call runs through the bean proxies in order,
 * then the bean itself, whose own exception is rethrown.
 */
public final class BeanProxyInvocationHandler implements InvocationHandler {

  private final Object target;

  private final BeanProxy[] proxies;

  private BeanProxyInvocationHandler(Object target, BeanProxy[] proxies) {
    this.target = target;
    this.proxies = proxies.clone();
  }

  /**
   * A proxy of the interface type around the target.
   */
  public static Object create(Class<?> type, Object target, BeanProxy[] proxies) {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new BeanProxyInvocationHandler(target, proxies));
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    return invoke(0, method, args);
  }

  private Object invoke(int index, Method method, Object[] args) throws Throwable {
    if (index < proxies.length) {
      return proxies[index].invoke(method, args, () -> invoke(index + 1, method, args));
    }
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    }
  }
}
