package com.zennorel.registry;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. The lists follow wire order, and index
 * accessors throw IndexOutOfBoundsException outside 0 to count minus 1.
 */
public interface CacheRegistrationsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:registry.CacheRegistrations)
        MessageOrBuilder {

    /**
     * <p>
     * List of cache registration
     * </p>
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    List<CacheRegistration> 
    getCacheRegistrationList();
    /**
     * <p>
     * List of cache registration
     * </p>
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    CacheRegistration getCacheRegistration(int index);
    /**
     * <p>
     * List of cache registration
     * </p>
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    int getCacheRegistrationCount();
    /**
     * <p>
     * List of cache registration
     * </p>
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    List<? extends CacheRegistrationOrBuilder> 
    getCacheRegistrationOrBuilderList();
    /**
     * <p>
     * List of cache registration
     * </p>
     * <code>repeated .registry.CacheRegistration cache_registration = 1;</code>
     */
    CacheRegistrationOrBuilder getCacheRegistrationOrBuilder(
            int index);
}
