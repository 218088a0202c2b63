package com.zennorel.registry;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the name field, as a String or as raw bytes.
 */
public interface GetCacheRegistrationsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:registry.GetCacheRegistrationsRequest)
        MessageOrBuilder {

    /**
     * @return The name.
     */
    String getName();

    /**
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();
}
