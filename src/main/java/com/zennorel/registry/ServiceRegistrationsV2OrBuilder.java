/*
 * Read-only view of a message that holds a repeated list of ServiceRegistrationV2 entries, giving
 * the whole list, indexed access, a count and OrBuilder views that message and builder can both
 * supply.
 */
package com.zennorel.registry;

public interface ServiceRegistrationsV2OrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<com.zennorel.registry.ServiceRegistrationV2> 
      getServiceRegistrationList();

  com.zennorel.registry.ServiceRegistrationV2 getServiceRegistration(int index);

  int getServiceRegistrationCount();

  java.util.List<? extends com.zennorel.registry.ServiceRegistrationV2OrBuilder> 
      getServiceRegistrationOrBuilderList();

  com.zennorel.registry.ServiceRegistrationV2OrBuilder getServiceRegistrationOrBuilder(
      int index);
}
