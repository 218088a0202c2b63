/*
 * Read accessors for the repeated endpoint_registration field, number 1, of
 * registry.EndpointRegistrationsV2: the whole list, one element by zero-based index, the element
 * count, and the same elements typed as EndpointRegistrationV2OrBuilder so they can be read
 * without building them.
 */
package com.zennorel.registry;

/**
 * Extending MessageOrBuilder adds the generic descriptor and reflective field getters on top of
 * these typed ones.
 */
public interface EndpointRegistrationsV2OrBuilder extends
    // @@protoc_insertion_point(interface_extends:registry.EndpointRegistrationsV2)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .registry.EndpointRegistrationV2 endpoint_registration = 1;</code>
   */
  java.util.List<com.zennorel.registry.EndpointRegistrationV2> 
      getEndpointRegistrationList();
  /**
   * <code>repeated .registry.EndpointRegistrationV2 endpoint_registration = 1;</code>
   */
  com.zennorel.registry.EndpointRegistrationV2 getEndpointRegistration(int index);
  /**
   * <code>repeated .registry.EndpointRegistrationV2 endpoint_registration = 1;</code>
   */
  int getEndpointRegistrationCount();
  /**
   * <code>repeated .registry.EndpointRegistrationV2 endpoint_registration = 1;</code>
   */
  java.util.List<? extends com.zennorel.registry.EndpointRegistrationV2OrBuilder> 
      getEndpointRegistrationOrBuilderList();
  /**
   * <code>repeated .registry.EndpointRegistrationV2 endpoint_registration = 1;</code>
   */
  com.zennorel.registry.EndpointRegistrationV2OrBuilder getEndpointRegistrationOrBuilder(
      int index);
}
