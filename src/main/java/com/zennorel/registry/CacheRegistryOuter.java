/*
 * Builds one protobuf file descriptor when the class loads and exposes it through getDescriptor. A
 * static block parses the serialized descriptor data, receives the built FileDescriptor through a
 * callback, and then, in order, binds eight message types by index to package-private Descriptor
 * fields. Each message type also gets a FieldAccessorTable naming its fields for reflective
 * access. The descriptor must be assigned before any index lookup runs, which the order of the
 * static block ensures. Both registerAllExtensions overloads add nothing, and the full-registry
 * overload only forwards to the lite one.
 */
package com.zennorel.registry;

/**
 * Holds only static state and cannot be instantiated, so every member is reached through the class
 * itself.
 */
public final class CacheRegistryOuter {
  private CacheRegistryOuter() {}
  /**
   * Left empty because the descriptor declares no extensions; callers can still pass a registry
   * uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload explicitly, which stops this method from calling itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor and FieldAccessorTable pair below is assigned exactly once in the static
   * block, so all of them are non-null after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_CacheRegistrationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_CacheRegistrationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_CacheRegistrationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_CacheRegistrationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_GetCacheRegistrationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetCacheRegistrationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_GetCacheRegistrationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetCacheRegistrationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_GetAllCacheRegistrationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetAllCacheRegistrationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_GetAllCacheRegistrationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetAllCacheRegistrationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_CacheRegistration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_CacheRegistration_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_registry_CacheRegistrations_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_CacheRegistrations_fieldAccessorTable;

  /**
   * Returns the descriptor set by the assigner callback; the static block finishes before any
   * outside caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner rather than directly in the
   * static initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as string literals; the parser reads them as-is, so
    // altering any character corrupts or breaks the descriptor.
    String[] descriptorData = {
      "\n\034api/cache-registry/api.proto\022\010registry\"" +
      "E\n\030CacheRegistrationRequest\022\014\n\004name\030\001 \001(" +
      "\t\022\014\n\004host\030\002 \001(\t\022\r\n\005lease\030\003 \001(\003\"\033\n\031Cache" +
      "RegistrationResponse\",\n\034GetCacheRegistrat" +
      "ionsRequest\022\014\n\004name\030\001 \001(\t\"X\n\035GetCacheReg" +
      "istrationsResponse\0227\n\022cache_registration\030" +
      "\001 \003(\0132\033.registry.CacheRegistration\"!\n\037Get" +
      "AllCacheRegistrationsRequest\"[\n GetAllCa" +
      "cheRegistrationsResponse\0227\n\022cache_regist" +
      "ration\030\001 \003(\0132\033.registry.CacheRegistratio" +
      "n\"/\n\021CacheRegistration\022\014\n\004name\030\001 \001(\t\022\014\n\004" +
      "host\030\002 \001(\t\"Q\n\022CacheRegistrations\022;\n\022cach" +
      "e_registration\030\001 \003(\0132\033.registry.CacheReg" +
      "istrationB\002\020\0002\316\002\n\024CacheRegistryService\022U" +
      "\n\010Register\022\".registry.CacheRegistrationR" +
      "equest\032#.registry.CacheRegistrationRespo" +
      "nse\"\000\022j\n\025GetCacheRegistrations\022&.registr" +
      "y.GetCacheRegistrationsRequest\032\'.registr" +
      "y.GetCacheRegistrationsResponse\"\000\022s\n\030Get" +
      "AllCacheRegistrations\022).registry.GetAllC" +
      "acheRegistrationsRequest\032*.registry.GetA" +
      "llCacheRegistrationsResponse\"\000B*\n\022com.so" +
      "4it.registryB\022CacheRegistryOuterP\001b\006proto" +
      "3"
    };
    // Callback through which the build hands back the finished FileDescriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null tells the build that no extension registry is needed to reinterpret
            // options.
            return null;
          }
        };
    // The empty array means this descriptor depends on no other files. If parsing fails, the
    // exception escapes the static block and the class fails to initialize.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new com.google.protobuf.Descriptors.FileDescriptor[] {
      }, assigner);
    // getMessageTypes lists types in declaration order, so index 0 must stay paired with this
    // type; a reordered descriptor would silently bind the wrong types.
    internal_static_registry_CacheRegistrationRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased field names, for example "Name" for field name, which the table uses
    // to locate accessor methods.
    internal_static_registry_CacheRegistrationRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_CacheRegistrationRequest_descriptor,
        new String[] { "Name", "Host", "Lease", });
    // The empty name array matches a message with no fields.
    internal_static_registry_CacheRegistrationResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_registry_CacheRegistrationResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_CacheRegistrationResponse_descriptor,
        new String[] { });
    // Index 2 binds a request with a single field accessed as "Name".
    internal_static_registry_GetCacheRegistrationsRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_registry_GetCacheRegistrationsRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetCacheRegistrationsRequest_descriptor,
        new String[] { "Name", });
    // "CacheRegistration" is the camel-cased form of the repeated field cache_registration.
    internal_static_registry_GetCacheRegistrationsResponse_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_registry_GetCacheRegistrationsResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetCacheRegistrationsResponse_descriptor,
        new String[] { "CacheRegistration", });
    // Another field-less type, so its accessor table is empty as well.
    internal_static_registry_GetAllCacheRegistrationsRequest_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_registry_GetAllCacheRegistrationsRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetAllCacheRegistrationsRequest_descriptor,
        new String[] { });
    // Same single repeated field name as index 3, bound to a separate descriptor.
    internal_static_registry_GetAllCacheRegistrationsResponse_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_registry_GetAllCacheRegistrationsResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetAllCacheRegistrationsResponse_descriptor,
        new String[] { "CacheRegistration", });
    // Two fields, Name and Host; unlike the request at index 0, this type has no Lease field.
    internal_static_registry_CacheRegistration_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_registry_CacheRegistration_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_CacheRegistration_descriptor,
        new String[] { "Name", "Host", });
    // Index 7 is the last type; adding a message to the descriptor requires a new pair of fields
    // and a matching index here.
    internal_static_registry_CacheRegistrations_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_registry_CacheRegistrations_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_CacheRegistrations_descriptor,
        new String[] { "CacheRegistration", });
  }
}
