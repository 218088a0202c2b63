package com.zennorel.registry;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder. On a builder the list reflects the current
 * state and may change on the next edit, while on a message it never changes.
 */
public interface ServiceRegistrationsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:registry.ServiceRegistrations)
    MessageOrBuilder {

  /**
   * <pre>
   *所有服务的配置列表
   * </pre>
   *
   * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
   */
  java.util.List<ServiceRegistration> 
      getServiceRegistrationList();
  /**
   * <pre>
   *所有服务的配置列表
   * </pre>
   *
   * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
   */
  ServiceRegistration getServiceRegistration(int index);
  /**
   * <pre>
   *所有服务的配置列表
   * </pre>
   *
   * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
   */
  int getServiceRegistrationCount();
  /**
   * <pre>
   *所有服务的配置列表
   * </pre>
   *
   * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
   */
  java.util.List<? extends ServiceRegistrationOrBuilder> 
      getServiceRegistrationOrBuilderList();
  /**
   * <pre>
   *所有服务的配置列表
   * </pre>
   *
   * <code>repeated .registry.ServiceRegistration service_registration = 1;</code>
   */
  ServiceRegistrationOrBuilder getServiceRegistrationOrBuilder(
      int index);
}
