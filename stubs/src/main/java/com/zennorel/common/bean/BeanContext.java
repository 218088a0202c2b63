package com.zennorel.common.bean;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the framework's bean context: beans registered and looked up by name.
 */
public class BeanContext {

  private final Map<String, Object> beans = new ConcurrentHashMap<>();

  public void register(String name, Object bean) {
    beans.put(name, bean);
  }

  /**
   * The bean registered under the name, or null when there is none.
   */
  public <T> T getBean(String name, Class<T> type) {
    return type.cast(beans.get(name));
  }
}
