package com.zennorel.registry;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ApiRegistrations and its Builder, so reading code can take either one
 * without building first.
 */
public interface ApiRegistrationsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:registry.ApiRegistrations)
    MessageOrBuilder {

  /**
   * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
   */
  List<ApiRegistration> 
      getApiRegistrationList();
  /**
   * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
   */
  ApiRegistration getApiRegistration(int index);
  /**
   * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
   */
  int getApiRegistrationCount();
  /**
   * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
   */
  List<? extends ApiRegistrationOrBuilder> 
      getApiRegistrationOrBuilderList();
  /**
   * <code>repeated .registry.ApiRegistration api_registration = 1;</code>
   */
  ApiRegistrationOrBuilder getApiRegistrationOrBuilder(
      int index);
}
