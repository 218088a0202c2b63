/*
 * Read-only accessors for the repeated ApiKey field, shared by the message and its Builder, so
 * code can read either one without knowing which it holds.
 */
package com.zennorel.registry;

import com.google.protobuf.MessageOrBuilder;
import com.zennorel.api.ApiKey;
import com.zennorel.api.ApiKeyOrBuilder;

import java.util.List;

public interface GetApisRegistrationsRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:registry.GetApisRegistrationsRequest)
        MessageOrBuilder {

    List<ApiKey> getApiKeyList();

    ApiKey getApiKey(int index);

    int getApiKeyCount();

    List<? extends ApiKeyOrBuilder> getApiKeyOrBuilderList();

    ApiKeyOrBuilder getApiKeyOrBuilder(
            int index);
}
