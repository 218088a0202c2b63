/*
 * Converts keys between the wire and core key types, one key at a time and in batches. The batch
 * overloads pass each element through the single-key map methods. They differ on null input: the
 * List overload iterates without checking, the varargs map returns an empty list, and the ApiKeys,
 * Collection and collect variants return null.
 */
package com.zennorel.registry.api.mapper;

import com.zennorel.api.ApiKey;
import com.zennorel.registry.core.api.ApiKeys;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Converts keys between the wire type (com.zennorel.api.ApiKey) and the core type. Only name and
 * version are carried across.
 */
public class ApiKeyMapper {
    public static ApiKey map(com.zennorel.registry.core.api.ApiKey apiKey) {
        return ApiKey.newBuilder()
                     .setName(apiKey.getName())
                     .setVersion(apiKey.getVersion())
                     .build();
    }

    public static com.zennorel.registry.core.api.ApiKey map(ApiKey apiKey) {
        return com.zennorel.registry.core.api.ApiKey.valueOf(apiKey.getName(), apiKey.getVersion());
    }

    /**
     * Results go into a HashSet, so the core key's equality decides whether repeated wire keys are
     * merged, and the order of the wire list is not kept.
     */
    public static Set<com.zennorel.registry.core.api.ApiKey> map(List<ApiKey> apiKeys) {
        Set<com.zennorel.registry.core.api.ApiKey> apiKeySet = new HashSet<>();
        for (ApiKey apiKey : apiKeys) {
            apiKeySet.add(map(apiKey));
        }

        return apiKeySet;
    }

    public static List<ApiKey> map(com.zennorel.registry.core.api.ApiKey... apiKeys) {
        List<ApiKey> apiKeyList = new ArrayList<>();
        // A null varargs array yields an empty list here, whereas collect below returns null for
        // the same input.
        if (apiKeys != null) {
            for (com.zennorel.registry.core.api.ApiKey apiKey : apiKeys) {
                apiKeyList.add(map(apiKey));
            }
        }

        return apiKeyList;
    }

    /**
     * A null container gives null rather than an empty list, so callers must handle both.
     */
    public static List<ApiKey> map(ApiKeys apiKeys) {
        return apiKeys != null ? apiKeys.asStream()
                                        .map(ApiKeyMapper::map)
                                        .collect(Collectors.toList()) : null;
    }

    public static List<ApiKey> map(Collection<com.zennorel.registry.core.api.ApiKey> apiKeys) {
        return apiKeys != null ? apiKeys.stream()
                                        .map(ApiKeyMapper::map)
                                        .collect(Collectors.toList()) : null;
    }

    /**
     * Same conversion as the varargs map overload, but a null array returns null instead of an
     * empty list.
     */
    public static List<ApiKey> collect(com.zennorel.registry.core.api.ApiKey... apiKeys) {
        return apiKeys != null ? Arrays.stream(apiKeys)
                                       .map(ApiKeyMapper::map)
                                       .collect(Collectors.toList()) : null;
    }
}
