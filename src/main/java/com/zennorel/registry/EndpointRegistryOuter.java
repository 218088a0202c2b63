/*
 * Builds, once at class initialization, the protobuf file descriptor for the registry package,
 * plus a descriptor and a reflection accessor table for each of its twelve message types, kept in
 * package-private static fields. The static block parses the serialized descriptor data against
 * two dependency files and captures the resulting root through an assigner callback. It then maps
 * message types 0 to 11 into the matching fields. Order is the rule to keep: each index and each
 * accessor name list must follow the order in which messages and fields appear in the serialized
 * data. registerAllExtensions has nothing to add for this file.
 */
package com.zennorel.registry;

/**
 * Final and holding only static members, so all of its state lives in the fields filled by the
 * static initializer.
 */
public final class EndpointRegistryOuter {
  /**
   * Private so no instance can be created; every member is reached statically.
   */
  private EndpointRegistryOuter() {}
  /**
   * The body is empty, so calling it leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload; ExtensionRegistry is a subclass of ExtensionRegistryLite, so both
   * overloads end in the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this method
    // again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table field below is declared final without an initializer, which Java
   * allows only because the static block assigns each one exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_EndpointRegistrationRequest_descriptor;
  /**
   * Pairs the descriptor above with the accessor names Name, Gav, HostAndPort, ContextPath and
   * Lease, which reflection turns into getter and setter lookups.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_EndpointRegistrationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_EndpointRegistrationRequestV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_EndpointRegistrationRequestV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_EndpointRegistrationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_EndpointRegistrationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_GetEndpointRegistrationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetEndpointRegistrationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_GetEndpointRegistrationsRequestV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetEndpointRegistrationsRequestV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_GetAllEndpointRegistrationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetAllEndpointRegistrationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_GetEndpointRegistrationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetEndpointRegistrationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_GetEndpointRegistrationsResponseV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetEndpointRegistrationsResponseV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_EndpointRegistration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_EndpointRegistration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_EndpointRegistrationV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_EndpointRegistrationV2_fieldAccessorTable;
  /**
   * Descriptor of the list message whose repeated field holds EndpointRegistration entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_EndpointRegistrations_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_EndpointRegistrations_fieldAccessorTable;
  /**
   * Descriptor of the V2 list message, the type whose accessors EndpointRegistrationsV2OrBuilder
   * declares.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_EndpointRegistrationsV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_EndpointRegistrationsV2_fieldAccessorTable;

  /**
   * Outside callers reach this only after the static block has finished, so they always get the
   * parsed root; inside the block it is non-null only once the assigner has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is written from inside the anonymous assigner, and Java forbids
   * assigning a static final field from an inner class method.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, held as concatenated string literals with octal
    // escapes and treated as opaque bytes. Hand edits are unsafe, because the indices and accessor
    // names below depend on its exact message and field order.
    String[] descriptorData = {
      "\n\037api/endpoint-registry/api.proto\022\010regist" +
      "ry\032\036google/protobuf/wrappers.proto\032\034mess" +
      "age/common-message.proto\"\223\001\n\033EndpointReg" +
      "istrationRequest\022\014\n\004name\030\001 \001(\t\022\030\n\003gav\030\002 " +
      "\001(\0132\013.common.GAV\022(\n\013hostAndPort\030\003 \001(\0132\023." +
      "common.HostAndPort\022\023\n\013contextPath\030\004 \001(\t\022" +
      "\r\n\005lease\030\005 \001(\003\"\356\001\n\035EndpointRegistration" +
      "RequestV2\022*\n\004name\030\001 \001(\0132\034.google.protobu" +
      "f.StringValue\022\030\n\003gav\030\002 \001(\0132\013.common.GAV\022" +
      "(\n\013hostAndPort\030\003 \001(\0132\023.common.HostAndPor" +
      "t\0221\n\013contextPath\030\004 \001(\0132\034.google.protobuf" +
      ".StringValue\022*\n\005lease\030\005 \001(\0132\033.google.pro" +
      "tobuf.Int64Value\"\036\n\034EndpointRegistration" +
      "Response\"/\n\037GetEndpointRegistrationsRequ" +
      "est\022\014\n\004name\030\001 \001(\t\"O\n!GetEndpointRegistra" +
      "tionsRequestV2\022*\n\004name\030\001 \001(\0132\034.google.pr" +
      "otobuf.StringValue\"$\n\"GetAllEndpointRegi" +
      "strationsRequest\"c\n GetEndpointRegistrat" +
      "ionsResponse\022?\n\026endpoint_registrations\030\001" +
      " \001(\0132\037.registry.EndpointRegistrations\"g\n\"" +
      "GetEndpointRegistrationsResponseV2\022A\n\026en" +
      "dpoint_registrations\030\001 \001(\0132!.registry.En" +
      "dpointRegistrationsV2\"~\n\024EndpointRegistr" +
      "ation\022\014\n\004name\030\001 \001(\t\022\030\n\003gav\030\002 \001(\0132\013.commo" +
      "n.GAV\022(\n\013hostAndPort\030\003 \001(\0132\023.common.Host" +
      "AndPort\022\024\n\014context_path\030\004 \001(\t\"\274\001\n\026Endpoi" +
      "ntRegistrationV2\022*\n\004name\030\001 \001(\0132\034.google" +
      ".protobuf.StringValue\022\030\n\003gav\030\002 \001(\0132\013.com" +
      "mon.GAV\022(\n\013hostAndPort\030\003 \001(\0132\023.common.Ho" +
      "stAndPort\0222\n\014context_path\030\004 \001(\0132\034.google" +
      ".protobuf.StringValue\"Z\n\025EndpointRegistr" +
      "ations\022A\n\025endpoint_registration\030\001 \003(\0132\036." +
      "registry.EndpointRegistrationB\002\020\000\"^\n\027End" +
      "pointRegistrationsV2\022C\n\025endpoint_registr" +
      "ation\030\001 \003(\0132 .registry.EndpointRegistrat" +
      "ionV2B\002\020\0002\346\002\n\027EndpointRegistryService\022[" +
      "\n\010Register\022%.registry.EndpointRegistrati" +
      "onRequest\032&.registry.EndpointRegistration" +
      "Response\"\000\022s\n\030GetEndpointRegistrations\022)" +
      ".registry.GetEndpointRegistrationsReques" +
      "t\032*.registry.GetEndpointRegistrationsRes" +
      "ponse\"\000\022y\n\033GetAllEndpointRegistrations\022," +
      ".registry.GetAllEndpointRegistrationsReq" +
      "uest\032*.registry.GetEndpointRegistrations" +
      "Response\"\0002\360\002\n\031EndpointRegistryServiceV" +
      "2\022]\n\010Register\022\'.registry.EndpointRegistra" +
      "tionRequestV2\032&.registry.EndpointRegistr" +
      "ationResponse\"\000\022w\n\030GetEndpointRegistrati" +
      "ons\022+.registry.GetEndpointRegistrationsR" +
      "equestV2\032,.registry.GetEndpointRegistrat" +
      "ionsResponseV2\"\000\022{\n\033GetAllEndpointRegist" +
      "rations\022,.registry.GetAllEndpointRegistr" +
      "ationsRequest\032,.registry.GetEndpointRegi" +
      "strationsResponseV2\"\000B-\n\022com.so4it.regis" +
      "tryB\025EndpointRegistryOuterP\001b\006proto3"
    };
    // Callback that receives the root descriptor once the data has been parsed and its type
    // references linked.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the root in the static field so the getDescriptor calls later in this block
            // return it.
            descriptor = root;
            // Returning null tells the builder that no extension registry is needed to reparse the
            // data, which fits a file that declares no extensions.
            return null;
          }
        };
    // Parses descriptorData and links it against the wrapper types and the common message file,
    // passed in that order. Evaluating their getDescriptor calls triggers those classes'
    // initialization first, so their descriptors exist before linking.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.zennorel.common.CommonMessageProtos.getDescriptor(),
        }, assigner);
    // Index 0 is the first message declared in the serialized data; inserting a message ahead of
    // one shifts every later index.
    internal_static_registry_EndpointRegistrationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-cased field names in field-number order. A name that matches no
    // generated method fails when the table is first initialized for reflection.
    internal_static_registry_EndpointRegistrationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_EndpointRegistrationRequest_descriptor,
        new String[] { "Name", "Gav", "HostAndPort", "ContextPath", "Lease", });
    // Carries the same five accessor names as index 0, so both request variants expose identically
    // named getters.
    internal_static_registry_EndpointRegistrationRequestV2_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_registry_EndpointRegistrationRequestV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_EndpointRegistrationRequestV2_descriptor,
        new String[] { "Name", "Gav", "HostAndPort", "ContextPath", "Lease", });
    // The response at index 2 is reached the same way, by its position in the parsed data.
    internal_static_registry_EndpointRegistrationResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty name array means the message has no fields, so the table has nothing to resolve.
    internal_static_registry_EndpointRegistrationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_EndpointRegistrationResponse_descriptor,
        new String[] { });
    internal_static_registry_GetEndpointRegistrationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single accessor, Name, the only field of this lookup request.
    internal_static_registry_GetEndpointRegistrationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetEndpointRegistrationsRequest_descriptor,
        new String[] { "Name", });
    internal_static_registry_GetEndpointRegistrationsRequestV2_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The V2 lookup request likewise has one accessor named Name.
    internal_static_registry_GetEndpointRegistrationsRequestV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetEndpointRegistrationsRequestV2_descriptor,
        new String[] { "Name", });
    internal_static_registry_GetAllEndpointRegistrationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Empty again: the request that asks for all registrations carries no fields.
    internal_static_registry_GetAllEndpointRegistrationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetAllEndpointRegistrationsRequest_descriptor,
        new String[] { });
    internal_static_registry_GetEndpointRegistrationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The one accessor, EndpointRegistrations, names the field that holds the nested list message.
    internal_static_registry_GetEndpointRegistrationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetEndpointRegistrationsResponse_descriptor,
        new String[] { "EndpointRegistrations", });
    internal_static_registry_GetEndpointRegistrationsResponseV2_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Same single accessor name as index 6, here bound to the V2 response descriptor.
    internal_static_registry_GetEndpointRegistrationsResponseV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetEndpointRegistrationsResponseV2_descriptor,
        new String[] { "EndpointRegistrations", });
    internal_static_registry_EndpointRegistration_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Four accessors, the request's set without Lease.
    internal_static_registry_EndpointRegistration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_EndpointRegistration_descriptor,
        new String[] { "Name", "Gav", "HostAndPort", "ContextPath", });
    internal_static_registry_EndpointRegistrationV2_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The V2 entry keeps the same four names as index 8.
    internal_static_registry_EndpointRegistrationV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_EndpointRegistrationV2_descriptor,
        new String[] { "Name", "Gav", "HostAndPort", "ContextPath", });
    internal_static_registry_EndpointRegistrations_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // EndpointRegistration names a repeated field. Reflection therefore expects list, count and
    // indexed getters for it, like those declared in EndpointRegistrationsV2OrBuilder.
    internal_static_registry_EndpointRegistrations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_EndpointRegistrations_descriptor,
        new String[] { "EndpointRegistration", });
    internal_static_registry_EndpointRegistrationsV2_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Last of the twelve indices; adding a message type means another get(12) pair here and
    // matching field declarations above.
    internal_static_registry_EndpointRegistrationsV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_EndpointRegistrationsV2_descriptor,
        new String[] { "EndpointRegistration", });
    // Queries both dependency descriptors once more after every field is set; the returned values
    // are not kept, and nothing assigned above relies on them.
    com.google.protobuf.WrappersProto.getDescriptor();
    // The second of the two calls, on the common message file, matching the second entry in the
    // dependency array.
    com.zennorel.common.CommonMessageProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
