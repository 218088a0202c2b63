package com.zennorel.registry;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.WrappersProto;
import com.zennorel.common.CommonMessageProtos;

public final class ServiceRegistryOuter {
    static final Descriptor internal_static_registry_GetServiceRegistrationRequest_descriptor;
    static final FieldAccessorTable internal_static_registry_GetServiceRegistrationRequest_fieldAccessorTable;
    static final Descriptor internal_static_registry_GetServiceRegistrationRequestV2_descriptor;
    static final FieldAccessorTable internal_static_registry_GetServiceRegistrationRequestV2_fieldAccessorTable;
    static final Descriptor internal_static_registry_GetServiceRegistrationResponse_descriptor;
    static final FieldAccessorTable internal_static_registry_GetServiceRegistrationResponse_fieldAccessorTable;
    static final Descriptor internal_static_registry_GetServiceRegistrationResponseV2_descriptor;
    static final FieldAccessorTable internal_static_registry_GetServiceRegistrationResponseV2_fieldAccessorTable;
    static final Descriptor internal_static_registry_GetAllServiceRegistrationsRequest_descriptor;
    static final FieldAccessorTable internal_static_registry_GetAllServiceRegistrationsRequest_fieldAccessorTable;
    static final Descriptor internal_static_registry_GetServiceRegistrationsResponse_descriptor;
    static final FieldAccessorTable internal_static_registry_GetServiceRegistrationsResponse_fieldAccessorTable;
    static final Descriptor internal_static_registry_GetServiceRegistrationsResponseV2_descriptor;
    static final FieldAccessorTable internal_static_registry_GetServiceRegistrationsResponseV2_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistrationRequest_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistrationRequest_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistrationRequest_PropertiesEntry_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistrationRequest_PropertiesEntry_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistrationRequest_MetadataEntry_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistrationRequest_MetadataEntry_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistrationRequestV2_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistrationRequestV2_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistrationRequestV2_PropertiesEntry_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistrationRequestV2_PropertiesEntry_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistrationRequestV2_MetadataEntry_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistrationRequestV2_MetadataEntry_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistrationResponse_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistrationResponse_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistration_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistration_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistration_PropertiesEntry_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistration_PropertiesEntry_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistration_MetadataEntry_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistration_MetadataEntry_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistrationV2_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistrationV2_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistrationV2_PropertiesEntry_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistrationV2_PropertiesEntry_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistrationV2_MetadataEntry_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistrationV2_MetadataEntry_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistrations_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistrations_fieldAccessorTable;
    static final Descriptor internal_static_registry_ServiceRegistrationsV2_descriptor;
    static final FieldAccessorTable internal_static_registry_ServiceRegistrationsV2_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private ServiceRegistryOuter() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u001eapi/service-registry/api.proto\u0012\bregistry\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u001cmessage/common-message.proto\";\n\u001dGetServiceRegistrationRequest\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"y\n\u001fGetServiceRegistrationRequestV2\u0012*\n\u0004type\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012*\n\u0004name\u0018\u0002 \u0001(\u000b2\u001c.google.protobuf.StringValue\"]\n\u001eGetServiceRegistrationResponse\u0012;\n\u0014service_registration\u0018\u0001 \u0001(\u000b2\u001d.registry.ServiceRegistration\"a\n GetServiceRegistrationResponseV2\u0012=\n\u0014service_registration\u0018\u0001 \u0001(\u000b2\u001f.registry.ServiceRegistrationV2\"#\n!GetAllServiceRegistrationsRequest\"`\n\u001fGetServiceRegistrationsResponse\u0012=\n\u0015service_registrations\u0018\u0001 \u0001(\u000b2\u001e.registry.ServiceRegistrations\"d\n!GetServiceRegistrationsResponseV2\u0012?\n\u0015service_registrations\u0018\u0001 \u0001(\u000b2 .registry.ServiceRegistrationsV2\"Ç\u0002\n\u001aServiceRegistrationRequest\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012\u0018\n\u0003gav\u0018\u0002 \u0001(\u000b2\u000b.common.GAV\u0012H\n\nproperties\u0018\u0003 \u0003(\u000b24.registry.ServiceRegistrationRequest.PropertiesEntry\u0012D\n\bmetadata\u0018\u0004 \u0003(\u000b22.registry.ServiceRegistrationRequest.MetadataEntry\u0012\r\n\u0005lease\u0018\u0005 \u0001(\u0003\u001a1\n\u000fPropertiesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a/\n\rMetadataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0088\u0003\n\u001cServiceRegistrationRequestV2\u0012*\n\u0004type\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012\u0018\n\u0003gav\u0018\u0002 \u0001(\u000b2\u000b.common.GAV\u0012J\n\nproperties\u0018\u0003 \u0003(\u000b26.registry.ServiceRegistrationRequestV2.PropertiesEntry\u0012F\n\bmetadata\u0018\u0004 \u0003(\u000b24.registry.ServiceRegistrationRequestV2.MetadataEntry\u0012*\n\u0005lease\u0018\u0005 \u0001(\u000b2\u001b.google.protobuf.Int64Value\u001a1\n\u000fPropertiesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a/\n\rMetadataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u001d\n\u001bServiceRegistrationResponse\"£\u0002\n\u0013ServiceRegistration\u0012\f\n\u0004type\u0018\u0001 \u0001(\t\u0012\u0018\n\u0003gav\u0018\u0002 \u0001(\u000b2\u000b.common.GAV\u0012A\n\nproperties\u0018\u0003 \u0003(\u000b2-.registry.ServiceRegistration.PropertiesEntry\u0012=\n\bmetadata\u0018\u0004 \u0003(\u000b2+.registry.ServiceRegistration.MetadataEntry\u001a1\n\u000fPropertiesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a/\n\rMetadataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"Ç\u0002\n\u0015ServiceRegistrationV2\u0012*\n\u0004type\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012\u0018\n\u0003gav\u0018\u0002 \u0001(\u000b2\u000b.common.GAV\u0012C\n\nproperties\u0018\u0003 \u0003(\u000b2/.registry.ServiceRegistrationV2.PropertiesEntry\u0012?\n\bmetadata\u0018\u0004 \u0003(\u000b2-.registry.ServiceRegistrationV2.MetadataEntry\u001a1\n\u000fPropertiesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a/\n\rMetadataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"W\n\u0014ServiceRegistrations\u0012?\n\u0014service_registration\u0018\u0001 \u0003(\u000b2\u001d.registry.ServiceRegistrationB\u0002\u0010\u0000\"[\n\u0016ServiceRegistrationsV2\u0012A\n\u0014service_registration\u0018\u0001 \u0003(\u000b2\u001f.registry.ServiceRegistrationV2B\u0002\u0010\u00002Ó\u0002\n\u000fServiceRegistry\u0012Y\n\bRegister\u0012$.registry.ServiceRegistrationRequest\u001a%.registry.ServiceRegistrationResponse\"\u0000\u0012m\n\u0016GetServiceRegistration\u0012'.registry.GetServiceRegistrationRequest\u001a(.registry.GetServiceRegistrationResponse\"\u0000\u0012v\n\u001aGetAllServiceRegistrations\u0012+.registry.GetAllServiceRegistrationsRequest\u001a).registry.GetServiceRegistrationsResponse\"\u00002Ý\u0002\n\u0011ServiceRegistryV2\u0012[\n\bRegister\u0012&.registry.ServiceRegistrationRequestV2\u001a%.registry.ServiceRegistrationResponse\"\u0000\u0012q\n\u0016GetServiceRegistration\u0012).registry.GetServiceRegistrationRequestV2\u001a*.registry.GetServiceRegistrationResponseV2\"\u0000\u0012x\n\u001aGetAllServiceRegistrations\u0012+.registry.GetAllServiceRegistrationsRequest\u001a+.registry.GetServiceRegistrationsResponseV2\"\u0000B,\n\u0012com.so4it.registryB\u0014ServiceRegistryOuterP\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                ServiceRegistryOuter.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor(), CommonMessageProtos.getDescriptor()}, assigner);
        internal_static_registry_GetServiceRegistrationRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_registry_GetServiceRegistrationRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_GetServiceRegistrationRequest_descriptor, new String[]{"Type", "Name"});
        internal_static_registry_GetServiceRegistrationRequestV2_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_registry_GetServiceRegistrationRequestV2_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_GetServiceRegistrationRequestV2_descriptor, new String[]{"Type", "Name"});
        internal_static_registry_GetServiceRegistrationResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_registry_GetServiceRegistrationResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_GetServiceRegistrationResponse_descriptor, new String[]{"ServiceRegistration"});
        internal_static_registry_GetServiceRegistrationResponseV2_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_registry_GetServiceRegistrationResponseV2_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_GetServiceRegistrationResponseV2_descriptor, new String[]{"ServiceRegistration"});
        internal_static_registry_GetAllServiceRegistrationsRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(4);
        internal_static_registry_GetAllServiceRegistrationsRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_GetAllServiceRegistrationsRequest_descriptor, new String[0]);
        internal_static_registry_GetServiceRegistrationsResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(5);
        internal_static_registry_GetServiceRegistrationsResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_GetServiceRegistrationsResponse_descriptor, new String[]{"ServiceRegistrations"});
        internal_static_registry_GetServiceRegistrationsResponseV2_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(6);
        internal_static_registry_GetServiceRegistrationsResponseV2_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_GetServiceRegistrationsResponseV2_descriptor, new String[]{"ServiceRegistrations"});
        internal_static_registry_ServiceRegistrationRequest_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(7);
        internal_static_registry_ServiceRegistrationRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistrationRequest_descriptor, new String[]{"Type", "Gav", "Properties", "Metadata", "Lease"});
        internal_static_registry_ServiceRegistrationRequest_PropertiesEntry_descriptor = (Descriptor)internal_static_registry_ServiceRegistrationRequest_descriptor.getNestedTypes().get(0);
        internal_static_registry_ServiceRegistrationRequest_PropertiesEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistrationRequest_PropertiesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_registry_ServiceRegistrationRequest_MetadataEntry_descriptor = (Descriptor)internal_static_registry_ServiceRegistrationRequest_descriptor.getNestedTypes().get(1);
        internal_static_registry_ServiceRegistrationRequest_MetadataEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistrationRequest_MetadataEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_registry_ServiceRegistrationRequestV2_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(8);
        internal_static_registry_ServiceRegistrationRequestV2_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistrationRequestV2_descriptor, new String[]{"Type", "Gav", "Properties", "Metadata", "Lease"});
        internal_static_registry_ServiceRegistrationRequestV2_PropertiesEntry_descriptor = (Descriptor)internal_static_registry_ServiceRegistrationRequestV2_descriptor.getNestedTypes().get(0);
        internal_static_registry_ServiceRegistrationRequestV2_PropertiesEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistrationRequestV2_PropertiesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_registry_ServiceRegistrationRequestV2_MetadataEntry_descriptor = (Descriptor)internal_static_registry_ServiceRegistrationRequestV2_descriptor.getNestedTypes().get(1);
        internal_static_registry_ServiceRegistrationRequestV2_MetadataEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistrationRequestV2_MetadataEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_registry_ServiceRegistrationResponse_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(9);
        internal_static_registry_ServiceRegistrationResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistrationResponse_descriptor, new String[0]);
        internal_static_registry_ServiceRegistration_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(10);
        internal_static_registry_ServiceRegistration_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistration_descriptor, new String[]{"Type", "Gav", "Properties", "Metadata"});
        internal_static_registry_ServiceRegistration_PropertiesEntry_descriptor = (Descriptor)internal_static_registry_ServiceRegistration_descriptor.getNestedTypes().get(0);
        internal_static_registry_ServiceRegistration_PropertiesEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistration_PropertiesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_registry_ServiceRegistration_MetadataEntry_descriptor = (Descriptor)internal_static_registry_ServiceRegistration_descriptor.getNestedTypes().get(1);
        internal_static_registry_ServiceRegistration_MetadataEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistration_MetadataEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_registry_ServiceRegistrationV2_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(11);
        internal_static_registry_ServiceRegistrationV2_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistrationV2_descriptor, new String[]{"Type", "Gav", "Properties", "Metadata"});
        internal_static_registry_ServiceRegistrationV2_PropertiesEntry_descriptor = (Descriptor)internal_static_registry_ServiceRegistrationV2_descriptor.getNestedTypes().get(0);
        internal_static_registry_ServiceRegistrationV2_PropertiesEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistrationV2_PropertiesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_registry_ServiceRegistrationV2_MetadataEntry_descriptor = (Descriptor)internal_static_registry_ServiceRegistrationV2_descriptor.getNestedTypes().get(1);
        internal_static_registry_ServiceRegistrationV2_MetadataEntry_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistrationV2_MetadataEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_registry_ServiceRegistrations_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(12);
        internal_static_registry_ServiceRegistrations_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistrations_descriptor, new String[]{"ServiceRegistration"});
        internal_static_registry_ServiceRegistrationsV2_descriptor = (Descriptor)getDescriptor().getMessageTypes().get(13);
        internal_static_registry_ServiceRegistrationsV2_fieldAccessorTable = new FieldAccessorTable(internal_static_registry_ServiceRegistrationsV2_descriptor, new String[]{"ServiceRegistration"});
        WrappersProto.getDescriptor();
        CommonMessageProtos.getDescriptor();
    }
}
