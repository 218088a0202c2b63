/*
 * Builds the protobuf file descriptor for the registry schema and exposes a Descriptor and a
 * GeneratedMessageV3.FieldAccessorTable for each of its sixteen top-level message types and three
 * nested PropertiesEntry types. All of it is built once, in the static initializer. A serialized
 * file descriptor is parsed against the descriptors of the files it depends on, and the result is
 * stored through a callback. Each message's descriptor is then looked up by position and paired
 * with the camel-case names of its fields. Nothing here is usable until class initialization has
 * finished.
 */
package com.zennorel.registry;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;
import com.zennorel.api.ApiProtos;
import com.zennorel.common.CommonMessageProtos;

/**
 * Has only static members and a private constructor, so it cannot be instantiated from outside;
 * callers use getDescriptor and the package-private fields.
 */
public final class ApiRegistryOuter {
  private ApiRegistryOuter() {
  }

  /**
   * The body is empty, so this overload adds nothing to whatever registry is passed, and leaves it
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes overload resolution pick the ExtensionRegistryLite method; without it the call
   * would bind to this same overload and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the FileDescriptor stored by the assigner callback. A call from outside first triggers
   * class initialization, so outside callers see it set once initialization succeeds. Inside the
   * static initializer it is set only after internalBuildGeneratedFileFrom returns.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is written from inside the anonymous assigner class, and a static final
   * field can only be assigned directly in the static initializer; it is still written just once,
   * during class initialization.
   */
  private static  Descriptors.FileDescriptor
      descriptor;

  /**
   * Package-private static finals, so classes in com.zennorel.registry can read them without going
   * through the descriptor again. Each one is assigned exactly once, in the static initializer.
   */
  static final Descriptors.Descriptor
    internal_static_registry_ApiRegistrationRequest_descriptor;

  /**
   * Built from the descriptor above, so that descriptor must be assigned first; it lets
   * ApiRegistrationRequest fields be read and written by FieldDescriptor through its accessor
   * methods.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_ApiRegistrationRequest_fieldAccessorTable;

  /**
   * Describes the entry type protobuf uses for the Properties map of ApiRegistrationRequest; each
   * entry has a Key and a Value, as its accessor table lists.
   */
  static final Descriptors.Descriptor
    internal_static_registry_ApiRegistrationRequest_PropertiesEntry_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_ApiRegistrationRequest_PropertiesEntry_fieldAccessorTable;

  /**
   * Carries the same five fields as ApiRegistrationRequest plus a sixth named Specifiction, and
   * has its own PropertiesEntry type below.
   */
  static final Descriptors.Descriptor
    internal_static_registry_ApiRegistrationRequestV2_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_ApiRegistrationRequestV2_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_registry_ApiRegistrationRequestV2_PropertiesEntry_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_ApiRegistrationRequestV2_PropertiesEntry_fieldAccessorTable;

  /**
   * A message with no fields, so its accessor table is built from an empty name array.
   */
  static final Descriptors.Descriptor
    internal_static_registry_ApiRegistrationResponse_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_ApiRegistrationResponse_fieldAccessorTable;

  /**
   * Its one field is ApiKey, the same as GetApiRegistrationsForVersionRequest and
   * GetApisRegistrationsRequest.
   */
  static final Descriptors.Descriptor
    internal_static_registry_GetApiRegistrationsRequest_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetApiRegistrationsRequest_fieldAccessorTable;

  /**
   * Its single field is named Api, not ApiKey as in the first request version.
   */
  static final Descriptors.Descriptor
    internal_static_registry_GetApiRegistrationsRequestV2_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetApiRegistrationsRequestV2_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_registry_GetApiRegistrationsForVersionRequest_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetApiRegistrationsForVersionRequest_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_registry_GetApisRegistrationsRequest_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetApisRegistrationsRequest_fieldAccessorTable;

  /**
   * Has the ApiRegistrationRequest fields except Lease: ApiKey, HostAndPort, Gav and Properties.
   */
  static final Descriptors.Descriptor
    internal_static_registry_ApiRegistration_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_ApiRegistration_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_registry_ApiRegistration_PropertiesEntry_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_ApiRegistration_PropertiesEntry_fieldAccessorTable;

  /**
   * Another message with no fields; the type itself is the whole request.
   */
  static final Descriptors.Descriptor
    internal_static_registry_GetAllApiRegistrationsRequest_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetAllApiRegistrationsRequest_fieldAccessorTable;

  /**
   * Wraps a single ApiRegistrations field rather than holding the list directly.
   */
  static final Descriptors.Descriptor
    internal_static_registry_GetApiRegistrationsResponse_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetApiRegistrationsResponse_fieldAccessorTable;

  /**
   * Holds the list of registrations under the single field ApiRegistration.
   */
  static final Descriptors.Descriptor
    internal_static_registry_ApiRegistrations_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_ApiRegistrations_fieldAccessorTable;

  /**
   * Fields PackageName and ServiceName.
   */
  static final Descriptors.Descriptor
    internal_static_registry_ApiSpecification_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_ApiSpecification_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_registry_GetApisLoadBalancerInfoRequest_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetApisLoadBalancerInfoRequest_fieldAccessorTable;

  /**
   * Wraps a single ApiLoadBalancerInfos field, as GetApiRegistrationsResponse wraps
   * ApiRegistrations.
   */
  static final Descriptors.Descriptor
    internal_static_registry_GetApisLoadBalancerInfoResponse_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_GetApisLoadBalancerInfoResponse_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_registry_ApiLoadBalancerInfo_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_ApiLoadBalancerInfo_fieldAccessorTable;

  static final Descriptors.Descriptor
    internal_static_registry_ApiLoadBalancerInfos_descriptor;

  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_registry_ApiLoadBalancerInfos_fieldAccessorTable;

  static {
    // The serialized descriptor of the schema file. The order of message types inside it fixes the
    // indexes passed to getMessageTypes below. The pieces are adjacent literals joined with +, so
    // they fold into one constant and the array has exactly one element.
    String[] descriptorData = {
      "\n\032api/api-registry/api.proto\022\010registry\032\036go" +
      "ogle/protobuf/wrappers.proto\032\031message/api" +
      "-message.proto\032\034message/common-message.p" +
      "roto\"\201\002\n\026ApiRegistrationRequest\022\033\n\006apiKey" +
      "\030\001 \001(\0132\013.api.ApiKey\022(\n\013hostAndPort\030\002 \001(\013" +
      "2\023.common.HostAndPort\022\r\n\005lease\030\003 \001(\003\022\030\n\003" +
      "gav\030\004 \001(\0132\013.common.GAV\022D\n\nproperties\030\005 \003(" +
      "\01320.registry.ApiRegistrationRequest.Prop" +
      "ertiesEntry\0321\n\017PropertiesEntry\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\324\002\n\030ApiRegistratio" +
      "nRequestV2\022\033\n\006apiKey\030\001 \001(\0132\013.api.ApiKey\022" +
      "(\n\013hostAndPort\030\002 \001(\0132\023.common.HostAndPort" +
      "\022*\n\005lease\030\003 \001(\0132\033.google.protobuf.Int64V" +
      "alue\022\030\n\003gav\030\004 \001(\0132\013.common.GAV\022F\n\nproper" +
      "ties\030\005 \003(\01322.registry.ApiRegistrationReq" +
      "uestV2.PropertiesEntry\0220\n\014specifiction\030\006" +
      " \001(\0132\032.registry.ApiSpecification\0321\n\017Prop" +
      "ertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001\"\031\n\027ApiRegistrationResponse\"9\n\032GetApiRe" +
      "gistrationsRequest\022\033\n\006apiKey\030\001 \001(\0132\013.api." +
      "ApiKey\"I\n\034GetApiRegistrationsRequestV2\022)\n" +
      "\003api\030\001 \001(\0132\034.google.protobuf.StringValue\"" +
      "C\n$GetApiRegistrationsForVersionRequest\022\033" +
      "\n\006apiKey\030\001 \001(\0132\013.api.ApiKey\":\n\033GetApisRe" +
      "gistrationsRequest\022\033\n\006apiKey\030\001 \003(\0132\013.api" +
      ".ApiKey\"\344\001\n\017ApiRegistration\022\033\n\006apiKey\030\001 " +
      "\001(\0132\013.api.ApiKey\022(\n\013hostAndPort\030\002 \001(\0132\023.c" +
      "ommon.HostAndPort\022\030\n\003gav\030\003 \001(\0132\013.common." +
      "GAV\022=\n\nproperties\030\004 \003(\0132).registry.ApiRe" +
      "gistration.PropertiesEntry\0321\n\017Properties" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\037\n\035" +
      "GetAllApiRegistrationsRequest\"T\n\033GetApiRe" +
      "gistrationsResponse\0225\n\021api_registrations\030" +
      "\001 \001(\0132\032.registry.ApiRegistrations\"K\n\020ApiR" +
      "egistrations\0227\n\020api_registration\030\001 \003(\0132\031." +
      "registry.ApiRegistrationB\002\020\000\">\n\020ApiSpecif" +
      "ication\022\024\n\014package_name\030\001 \001(\t\022\024\n\014service_" +
      "name\030\002 \003(\t\">\n\036GetApisLoadBalancerInfoRequ" +
      "est\022\034\n\007api_key\030\001 \003(\0132\013.api.ApiKey\"b\n\037Get" +
      "ApisLoadBalancerInfoResponse\022?\n\027api_load_" +
      "balancer_infos\030\001 \001(\0132\036.registry.ApiLoadBa" +
      "lancerInfos\"\225\001\n\023ApiLoadBalancerInfo\022\033\n\006a" +
      "piKey\030\001 \001(\0132\013.api.ApiKey\0225\n\021api_specifica" +
      "tion\030\002 \001(\0132\032.registry.ApiSpecification\022*" +
      "\n\rhost_and_port\030\003 \003(\0132\023.common.HostAndPor" +
      "t\"Y\n\024ApiLoadBalancerInfos\022A\n\026api_load_bal" +
      "ancer_info\030\001 \003(\0132\035.registry.ApiLoadBalanc" +
      "erInfoB\002\020\0002\271\002\n\022ApiRegistryService\022Q\n\010Reg" +
      "ister\022 .registry.ApiRegistrationRequest\032!" +
      ".registry.ApiRegistrationResponse\"\000\022d\n\023Ge" +
      "tApiRegistrations\022$.registry.GetApiRegist" +
      "rationsRequest\032%.registry.GetApiRegistrat" +
      "ionsResponse\"\000\022j\n\026GetAllApiRegistrations\022" +
      "\'.registry.GetAllApiRegistrationsRequest\032" +
      "%.registry.GetApiRegistrationsResponse\"\000" +
      "2\253\004\n\024ApiRegistryServiceV2\022S\n\010Register\022\".r" +
      "egistry.ApiRegistrationRequestV2\032!.regis" +
      "try.ApiRegistrationResponse\"\000\022f\n\023GetApiRe" +
      "gistrations\022&.registry.GetApiRegistration" +
      "sRequestV2\032%.registry.GetApiRegistrations" +
      "Response\"\000\022x\n\035GetApiRegistrationsForVersi" +
      "on\022..registry.GetApiRegistrationsForVersi" +
      "onRequest\032%.registry.GetApiRegistrationsR" +
      "esponse\"\000\022j\n\026GetAllApiRegistrations\022\'.reg" +
      "istry.GetAllApiRegistrationsRequest\032%.reg" +
      "istry.GetApiRegistrationsResponse\"\000\022p\n\027Ge" +
      "tApisLoadBalancerInfo\022(.registry.GetApisL" +
      "oadBalancerInfoRequest\032).registry.GetApis" +
      "LoadBalancerInfoResponse\"\000B(\n\022com.so4it.r" +
      "egistryB\020ApiRegistryOuterP\001b\006proto3"
    };
    // Receives the built FileDescriptor and stores it in descriptor. Returning null tells the
    // builder there is no extension registry to reparse options with.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses descriptorData, resolves its type references against the dependency descriptors
    // listed here, and then invokes the assigner. Building fails if a referenced type cannot be
    // found in these dependencies. getDescriptor() returns the built file only after this call,
    // which is why every lookup below follows it.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        WrappersProto.getDescriptor(),
        ApiProtos.getDescriptor(),
        CommonMessageProtos.getDescriptor(),
      }, assigner);
    // Index 0 is the first message type declared in descriptorData. Each later index must match
    // that declaration order, so inserting a type in the schema shifts every index after it.
    internal_static_registry_ApiRegistrationRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in camel case. FieldAccessorTable turns each into accessor method
    // names when its accessors are first initialized; for example, ApiKey becomes getApiKey and
    // setApiKey.
    internal_static_registry_ApiRegistrationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_ApiRegistrationRequest_descriptor,
        new String[] { "ApiKey", "HostAndPort", "Lease", "Gav", "Properties", });
    // get(0) picks the first nested type declared inside ApiRegistrationRequest, which is its
    // PropertiesEntry map-entry type.
    internal_static_registry_ApiRegistrationRequest_PropertiesEntry_descriptor =
      internal_static_registry_ApiRegistrationRequest_descriptor.getNestedTypes().get(0);
    internal_static_registry_ApiRegistrationRequest_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_ApiRegistrationRequest_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1: the V2 request comes right after the first request in declaration order.
    internal_static_registry_ApiRegistrationRequestV2_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_registry_ApiRegistrationRequestV2_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_ApiRegistrationRequestV2_descriptor,
        new String[] { "ApiKey", "HostAndPort", "Lease", "Gav", "Properties", "Specifiction", });
    // Each message with a Properties map has its own entry type, so this descriptor is separate
    // from the one for ApiRegistrationRequest even though both list Key and Value.
    internal_static_registry_ApiRegistrationRequestV2_PropertiesEntry_descriptor =
      internal_static_registry_ApiRegistrationRequestV2_descriptor.getNestedTypes().get(0);
    internal_static_registry_ApiRegistrationRequestV2_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_ApiRegistrationRequestV2_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_registry_ApiRegistrationResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // An empty array still yields a table, just one with no field accessors.
    internal_static_registry_ApiRegistrationResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_ApiRegistrationResponse_descriptor,
        new String[] { });
    internal_static_registry_GetApiRegistrationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_registry_GetApiRegistrationsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetApiRegistrationsRequest_descriptor,
        new String[] { "ApiKey", });
    internal_static_registry_GetApiRegistrationsRequestV2_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The single name is Api; the request at index 3 uses ApiKey instead, so the two tables are
    // not interchangeable.
    internal_static_registry_GetApiRegistrationsRequestV2_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetApiRegistrationsRequestV2_descriptor,
        new String[] { "Api", });
    internal_static_registry_GetApiRegistrationsForVersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_registry_GetApiRegistrationsForVersionRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetApiRegistrationsForVersionRequest_descriptor,
        new String[] { "ApiKey", });
    internal_static_registry_GetApisRegistrationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_registry_GetApisRegistrationsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetApisRegistrationsRequest_descriptor,
        new String[] { "ApiKey", });
    // Index 7. Its nested PropertiesEntry is read from this descriptor a few lines below, so this
    // assignment has to come first.
    internal_static_registry_ApiRegistration_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_registry_ApiRegistration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_ApiRegistration_descriptor,
        new String[] { "ApiKey", "HostAndPort", "Gav", "Properties", });
    internal_static_registry_ApiRegistration_PropertiesEntry_descriptor =
      internal_static_registry_ApiRegistration_descriptor.getNestedTypes().get(0);
    internal_static_registry_ApiRegistration_PropertiesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_ApiRegistration_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 8 is the second message type with no fields, after ApiRegistrationResponse at index 2.
    internal_static_registry_GetAllApiRegistrationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_registry_GetAllApiRegistrationsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetAllApiRegistrationsRequest_descriptor,
        new String[] { });
    internal_static_registry_GetApiRegistrationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_registry_GetApiRegistrationsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetApiRegistrationsResponse_descriptor,
        new String[] { "ApiRegistrations", });
    // Index 10. Its one field name, ApiRegistration, is singular even though the field holds the
    // list of registrations.
    internal_static_registry_ApiRegistrations_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_registry_ApiRegistrations_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_ApiRegistrations_descriptor,
        new String[] { "ApiRegistration", });
    internal_static_registry_ApiSpecification_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two field names in declaration order: PackageName, then ServiceName.
    internal_static_registry_ApiSpecification_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_ApiSpecification_descriptor,
        new String[] { "PackageName", "ServiceName", });
    internal_static_registry_GetApisLoadBalancerInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_registry_GetApisLoadBalancerInfoRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetApisLoadBalancerInfoRequest_descriptor,
        new String[] { "ApiKey", });
    internal_static_registry_GetApisLoadBalancerInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_registry_GetApisLoadBalancerInfoResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_GetApisLoadBalancerInfoResponse_descriptor,
        new String[] { "ApiLoadBalancerInfos", });
    // HostAndPort is third here, after ApiSpecification. The table pairs names with fields by
    // position, so names follow this message's own field order, not the order other messages use.
    internal_static_registry_ApiLoadBalancerInfo_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_registry_ApiLoadBalancerInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_ApiLoadBalancerInfo_descriptor,
        new String[] { "ApiKey", "ApiSpecification", "HostAndPort", });
    // Index 15 is the last lookup. With sixteen top-level types, the indexes run from 0 through 15
    // without gaps.
    internal_static_registry_ApiLoadBalancerInfos_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_registry_ApiLoadBalancerInfos_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_registry_ApiLoadBalancerInfos_descriptor,
        new String[] { "ApiLoadBalancerInfo", });
    // These calls change none of the fields above. Each one returns that file's descriptor, which
    // requires its class to be initialized, and the result is discarded.
    WrappersProto.getDescriptor();
    ApiProtos.getDescriptor();
    CommonMessageProtos.getDescriptor();
  }

}
