/*
 * Holds a registration request with six fields (an ApiKey, a HostAndPort, an Int64Value lease, a
 * GAV, a string-to-string properties map and an ApiSpecification) and handles its binary parsing,
 * serialization, equality and hashing. Bytes come in through the static parseFrom overloads, which
 * hand off to PARSER and then to the private stream constructor; that constructor reads tags until
 * end of input and keeps any tag it does not recognize. writeTo and getSerializedSize walk the
 * same fields back out in field-number order. A built message is never changed. Edits go through
 * the nested Builder, whose buildPartial copies its fields into a new message and freezes the
 * properties map it passes on.
 */
package com.zennorel.registry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.zennorel.api.ApiKey;
import com.zennorel.api.ApiKeyOrBuilder;
import com.zennorel.common.GAV;
import com.zennorel.common.GAVOrBuilder;
import com.zennorel.common.HostAndPort;
import com.zennorel.common.HostAndPortOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code registry.ApiRegistrationRequestV2}
 */
public final class ApiRegistrationRequestV2 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:registry.ApiRegistrationRequestV2)
        ApiRegistrationRequestV2OrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use ApiRegistrationRequestV2.newBuilder() to construct.
    private ApiRegistrationRequestV2(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which creates the message this way and then assigns each
        // field directly on the result.
        super(builder);
    }
    /**
     * Leaves every message field and properties_ null, meaning unset. DEFAULT_INSTANCE and the
     * stream constructor both start from this state.
     */
    private ApiRegistrationRequestV2() {
    }

    @SuppressWarnings({"unused"})
    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags the stream constructor did not recognize. They are kept so that
        // writeTo, equals and hashCode still take them into account.
        return this.unknownFields;
    }
    private ApiRegistrationRequestV2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so every field starts out null. The merge branches below rely on null meaning
        // the field has not been seen yet in this input.
        this();
        // An extension registry is required even though no case below looks extensions up. A null
        // registry fails before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flags for this parse only. Bit 0x00000010 records that properties_ has already
        // been replaced by a fresh mutable map, so later map entries reuse it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. Any other tag is the field number shifted
                // left by three bits, OR'd with the wire type; 2 means length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input and ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. If field 1 appears twice,
                    // the second copy is merged into the first instead of replacing it, as
                    // protobuf requires for repeated occurrences of a singular message field.
                    case 10: {
                        ApiKey.Builder subBuilder = null;
                        if (apiKey_ != null) {
                            // Keeps the value read earlier as a builder, so the newly read message
                            // can be merged on top of it below.
                            subBuilder = apiKey_.toBuilder();
                        }
                        // readMessage reads a varint length and then parses exactly that many
                        // bytes with the ApiKey parser.
                        apiKey_ = input.readMessage(ApiKey.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(apiKey_);
                            // buildPartial skips the initialization check, so a partially filled
                            // nested message is still kept.
                            apiKey_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, HostAndPort, merged over any earlier
                    // occurrence in the same way as field 1.
                    case 18: {
                        HostAndPort.Builder subBuilder = null;
                        if (hostAndPort_ != null) {
                            subBuilder = hostAndPort_.toBuilder();
                        }
                        hostAndPort_ = input.readMessage(HostAndPort.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hostAndPort_);
                            hostAndPort_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 26 is (3 << 3) | 2: field 3, carried as an Int64Value wrapper message. A
                    // repeated occurrence is merged, not replaced.
                    case 26: {
                        Int64Value.Builder subBuilder = null;
                        if (lease_ != null) {
                            subBuilder = lease_.toBuilder();
                        }
                        lease_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lease_);
                            lease_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 34 is (4 << 3) | 2: field 4, the GAV message, with the same
                    // merge-on-repeat handling.
                    case 34: {
                        GAV.Builder subBuilder = null;
                        if (gav_ != null) {
                            subBuilder = gav_.toBuilder();
                        }
                        gav_ = input.readMessage(GAV.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gav_);
                            gav_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 42 is (5 << 3) | 2: field 5. Each map entry arrives as its own
                    // length-delimited entry message, so this case runs once per entry.
                    case 42: {
                        // The first entry of the parse swaps the null properties_ for a new
                        // mutable MapField, and the bit stops later entries from creating another
                        // one.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            properties_ = MapField.newMapField(
                                    PropertiesDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000010;
                        }
                        MapEntry<String, String>
                                properties__ = input.readMessage(
                                PropertiesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // Duplicate keys overwrite. For example, entries ("a","1") and then
                        // ("a","2") leave the map holding "a" mapped to "2".
                        properties_.getMutableMap().put(
                                properties__.getKey(), properties__.getValue());
                        continue;
                    }
                    // Tag 50 is (6 << 3) | 2: field 6, the ApiSpecification message, merged over
                    // any earlier occurrence.
                    case 50: {
                        ApiSpecification.Builder subBuilder = null;
                        if (specifiction_ != null) {
                            subBuilder = specifiction_.toBuilder();
                        }
                        specifiction_ = input.readMessage(ApiSpecification.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(specifiction_);
                            specifiction_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Unrecognized tags are copied into unknownFields. parseUnknownFieldProto3
                    // returns false on an end-group tag, and that ends the loop.
                    default: {
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so a Builder's mergeFrom can
            // still take in the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException, with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message handed out with an
            // exception also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, held by ApiRegistryOuter and shared with the Builder.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiRegistryOuter.internal_static_registry_ApiRegistrationRequestV2_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Called by reflection-based access with a field number. Only field 5 is a map, and any
        // other number raises a RuntimeException.
        switch (number) {
            case 5:
                return internalGetProperties();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder the first time it is used,
        // then returns it for reflective get and set.
        return ApiRegistryOuter.internal_static_registry_ApiRegistrationRequestV2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApiRegistrationRequestV2.class, ApiRegistrationRequestV2.Builder.class);
    }

    public static final int APIKEY_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. The getters below never return null.
     */
    private ApiKey apiKey_;
    /**
     * <code>.api.ApiKey apiKey = 1;</code>
     * @return Whether the apiKey field is set.
     */
    @Override
    public boolean hasApiKey() {
        // Presence is the non-null test alone, so a set but empty ApiKey still counts as present.
        return apiKey_ != null;
    }
    /**
     * <code>.api.ApiKey apiKey = 1;</code>
     * @return The apiKey.
     */
    @Override
    public ApiKey getApiKey() {
        // An unset field reads as the ApiKey default instance rather than null.
        return apiKey_ == null ? ApiKey.getDefaultInstance() : apiKey_;
    }
    /**
     * <code>.api.ApiKey apiKey = 1;</code>
     */
    @Override
    public ApiKeyOrBuilder getApiKeyOrBuilder() {
        // An immutable message is its own read-only view, so the plain getter is returned.
        return getApiKey();
    }

    public static final int HOSTANDPORT_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset, and getHostAndPort then falls back to the default instance.
     */
    private HostAndPort hostAndPort_;
    /**
     * <code>.common.HostAndPort hostAndPort = 2;</code>
     * @return Whether the hostAndPort field is set.
     */
    @Override
    public boolean hasHostAndPort() {
        return hostAndPort_ != null;
    }
    /**
     * <code>.common.HostAndPort hostAndPort = 2;</code>
     * @return The hostAndPort.
     */
    @Override
    public HostAndPort getHostAndPort() {
        // Returns the shared default HostAndPort when field 2 was never set or parsed.
        return hostAndPort_ == null ? HostAndPort.getDefaultInstance() : hostAndPort_;
    }
    /**
     * <code>.common.HostAndPort hostAndPort = 2;</code>
     */
    @Override
    public HostAndPortOrBuilder getHostAndPortOrBuilder() {
        return getHostAndPort();
    }

    public static final int LEASE_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is unset. When set, the Int64Value wrapper lets a present zero be told
     * apart from an absent value.
     */
    private Int64Value lease_;
    /**
     * <code>.google.protobuf.Int64Value lease = 3;</code>
     * @return Whether the lease field is set.
     */
    @Override
    public boolean hasLease() {
        // True whenever a wrapper was set or parsed, including one holding zero.
        return lease_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value lease = 3;</code>
     * @return The lease.
     */
    @Override
    public Int64Value getLease() {
        // Unset reads as the Int64Value default instance. Only hasLease separates that from a set
        // default.
        return lease_ == null ? Int64Value.getDefaultInstance() : lease_;
    }
    /**
     * <code>.google.protobuf.Int64Value lease = 3;</code>
     */
    @Override
    public Int64ValueOrBuilder getLeaseOrBuilder() {
        return getLease();
    }

    public static final int GAV_FIELD_NUMBER = 4;
    /**
     * Null means field 4 is unset.
     */
    private GAV gav_;
    /**
     * <code>.common.GAV gav = 4;</code>
     * @return Whether the gav field is set.
     */
    @Override
    public boolean hasGav() {
        return gav_ != null;
    }
    /**
     * <code>.common.GAV gav = 4;</code>
     * @return The gav.
     */
    @Override
    public GAV getGav() {
        // Returns the GAV default instance when field 4 is absent.
        return gav_ == null ? GAV.getDefaultInstance() : gav_;
    }
    /**
     * <code>.common.GAV gav = 4;</code>
     */
    @Override
    public GAVOrBuilder getGavOrBuilder() {
        return getGav();
    }

    public static final int PROPERTIES_FIELD_NUMBER = 5;
    private static final class PropertiesDefaultEntryHolder {
        /**
         * A static nested holder, so the entry template is only created when the class is first
         * touched. The template declares string keys and string values and is used for parsing,
         * sizing, writing and empty maps.
         */
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>

                                newDefaultInstance(
                                ApiRegistryOuter.internal_static_registry_ApiRegistrationRequestV2_PropertiesEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Stays null when no map entry was parsed or built. Readers go through internalGetProperties
     * instead of touching the field.
     */
    private MapField<
            String, String> properties_;
    private MapField<String, String>
    internalGetProperties() {
        // Substitutes an empty MapField built from the entry template, so callers never see null.
        if (properties_ == null) {
            return MapField.emptyMapField(
                    PropertiesDefaultEntryHolder.defaultEntry);
        }
        return properties_;
    }

    public int getPropertiesCount() {
        // Number of distinct keys. Duplicate keys in the input were already collapsed during
        // parsing.
        return internalGetProperties().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 5;</code>
     */
    @Override

    public boolean containsProperties(
            String key) {
        // Null keys are rejected with NullPointerException rather than answered with false.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetProperties().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getProperties() {
        // Deprecated alias that returns the same map view as getPropertiesMap.
        return getPropertiesMap();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 5;</code>
     */
    @Override

    public Map<String, String> getPropertiesMap() {
        // Returns the map view of the frozen MapField. After buildPartial, or on an empty map,
        // that view is not meant for mutation.
        return internalGetProperties().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; properties = 5;</code>
     */
    @Override

    public String getPropertiesOrDefault(
            String key,
            String defaultValue) {
        // A null key throws NullPointerException, even when a default value is given.
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetProperties().getMap();
        // containsKey is checked first so a present key returns its stored value. For the map
        // {"x":"1"}, ("x","d") returns "1" and ("y","d") returns "d".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; properties = 5;</code>
     */
    @Override

    public String getPropertiesOrThrow(
            String key) {
        // Null keys are rejected here as well.
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetProperties().getMap();
        // An absent key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SPECIFICTION_FIELD_NUMBER = 6;
    /**
     * Null means field 6 is unset. The name is used as declared in the message schema.
     */
    private ApiSpecification specifiction_;
    /**
     * <code>.registry.ApiSpecification specifiction = 6;</code>
     * @return Whether the specifiction field is set.
     */
    @Override
    public boolean hasSpecifiction() {
        return specifiction_ != null;
    }
    /**
     * <code>.registry.ApiSpecification specifiction = 6;</code>
     * @return The specifiction.
     */
    @Override
    public ApiSpecification getSpecifiction() {
        // Returns the ApiSpecification default instance when field 6 is absent.
        return specifiction_ == null ? ApiSpecification.getDefaultInstance() : specifiction_;
    }
    /**
     * <code>.registry.ApiSpecification specifiction = 6;</code>
     */
    @Override
    public ApiSpecificationOrBuilder getSpecifictionOrBuilder() {
        return getSpecifiction();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached answer is returned without checking again.
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first call stores 1 and returns true. Nothing
        // in this class stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in number order, 1 to 6, and unset message fields are skipped
        // entirely. getSerializedSize must walk them in the same order and under the same
        // conditions.
        if (apiKey_ != null) {
            output.writeMessage(1, getApiKey());
        }
        if (hostAndPort_ != null) {
            output.writeMessage(2, getHostAndPort());
        }
        if (lease_ != null) {
            output.writeMessage(3, getLease());
        }
        if (gav_ != null) {
            output.writeMessage(4, getGav());
        }
        // Writes each map entry as its own field-5 entry message. An empty or never-set map writes
        // nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetProperties(),
                        PropertiesDefaultEntryHolder.defaultEntry,
                        5);
        if (specifiction_ != null) {
            output.writeMessage(6, getSpecifiction());
        }
        // Unknown fields go last, so bytes this class could not read are passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is reused, since the fields
        // cannot change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Adds up the same fields that writeTo emits, under the same presence conditions.
        size = 0;
        if (apiKey_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getApiKey());
        }
        if (hostAndPort_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getHostAndPort());
        }
        if (lease_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getLease());
        }
        if (gav_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getGav());
        }
        // Each entry is rebuilt as a MapEntry message so its tag, length prefix and key and value
        // bytes are counted exactly as writeTo writes them.
        for (Map.Entry<String, String> entry
                : internalGetProperties().getMap().entrySet()) {
            MapEntry<String, String>
                    properties__ = PropertiesDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, properties__);
        }
        if (specifiction_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getSpecifiction());
        }
        // Unknown fields add their own encoded size, which matches their being written last.
        size += unknownFields.getSerializedSize();
        // Cached for later calls. An empty message with no unknown fields caches 0.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is trivially equal.
        if (obj == this) {
            return true;
        }
        // Objects of other types go to the superclass equals.
        if (!(obj instanceof ApiRegistrationRequestV2)) {
            return super.equals(obj);
        }
        ApiRegistrationRequestV2 other = (ApiRegistrationRequestV2) obj;

        boolean result = true;
        // Presence is compared before the values, so an unset field never equals one set to the
        // default instance.
        result = result && (hasApiKey() == other.hasApiKey());
        if (hasApiKey()) {
            result = result && getApiKey()
                    .equals(other.getApiKey());
        }
        result = result && (hasHostAndPort() == other.hasHostAndPort());
        if (hasHostAndPort()) {
            result = result && getHostAndPort()
                    .equals(other.getHostAndPort());
        }
        result = result && (hasLease() == other.hasLease());
        if (hasLease()) {
            result = result && getLease()
                    .equals(other.getLease());
        }
        result = result && (hasGav() == other.hasGav());
        if (hasGav()) {
            result = result && getGav()
                    .equals(other.getGav());
        }
        // Compares through internalGetProperties, so a null map and an empty map compare equal.
        result = result && internalGetProperties().equals(
                other.internalGetProperties());
        result = result && (hasSpecifiction() == other.hasSpecifiction());
        if (hasSpecifiction()) {
            result = result && getSpecifiction()
                    .equals(other.getSpecifiction());
        }
        // Unknown fields take part as well, so two messages that differ only in unrecognized bytes
        // are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that itself comes out as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor, then adds each present field's number times 37
        // and its value times 53. Equal values in different fields therefore hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApiKey()) {
            hash = (37 * hash) + APIKEY_FIELD_NUMBER;
            hash = (53 * hash) + getApiKey().hashCode();
        }
        if (hasHostAndPort()) {
            hash = (37 * hash) + HOSTANDPORT_FIELD_NUMBER;
            hash = (53 * hash) + getHostAndPort().hashCode();
        }
        if (hasLease()) {
            hash = (37 * hash) + LEASE_FIELD_NUMBER;
            hash = (53 * hash) + getLease().hashCode();
        }
        if (hasGav()) {
            hash = (37 * hash) + GAV_FIELD_NUMBER;
            hash = (53 * hash) + getGav().hashCode();
        }
        // The map contributes only when it is non-empty, in line with equals treating a null map
        // and an empty one alike.
        if (!internalGetProperties().getMap().isEmpty()) {
            hash = (37 * hash) + PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProperties().hashCode();
        }
        if (hasSpecifiction()) {
            hash = (37 * hash) + SPECIFICTION_FIELD_NUMBER;
            hash = (53 * hash) + getSpecifiction().hashCode();
        }
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached in the superclass field checked above.
        memoizedHashCode = hash;
        return hash;
    }

    public static ApiRegistrationRequestV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload ends up in the PARSER below, which builds a new instance
        // through the stream constructor.
        return PARSER.parseFrom(data);
    }
    public static ApiRegistrationRequestV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to the stream constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiRegistrationRequestV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApiRegistrationRequestV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiRegistrationRequestV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApiRegistrationRequestV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiRegistrationRequestV2 parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException so that plain I/O failures surface as
        // IOException rather than being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApiRegistrationRequestV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length prefix, which lets several messages be read
     * one after another from one stream.
     */
    public static ApiRegistrationRequestV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ApiRegistrationRequestV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApiRegistrationRequestV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        // The CodedInputStream form goes through the same I/O-unwrapping path as the InputStream
        // form.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApiRegistrationRequestV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder: an empty Builder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starting from the default instance takes the toBuilder shortcut and gives a Builder with
        // nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ApiRegistrationRequestV2 prototype) {
        // Copies every set field, the map entries and the unknown fields of prototype into the new
        // Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this Builder changes, which is used when it is nested inside
        // another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code registry.ApiRegistrationRequestV2}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:registry.ApiRegistrationRequestV2)
            ApiRegistrationRequestV2OrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return ApiRegistryOuter.internal_static_registry_ApiRegistrationRequestV2_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only map access for reflection. As on the message, only field 5 is accepted.
            switch (number) {
                case 5:
                    return internalGetProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Writable map access for reflection. It goes through internalGetMutableProperties, so
            // a map shared with an already built message is copied first.
            switch (number) {
                case 5:
                    return internalGetMutableProperties();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound to this Builder class.
            return ApiRegistryOuter.internal_static_registry_ApiRegistrationRequestV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApiRegistrationRequestV2.class, Builder.class);
        }

        // Construct using ApiRegistrationRequestV2.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Passes the parent to the base builder so nested changes are reported upward.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ApiRegistrationRequestV2.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // The superclass clears its own state first. Each message field is then nulled and its
            // field builder dropped, so the has-methods report false afterwards.
            super.clear();
            if (apiKeyBuilder_ == null) {
                apiKey_ = null;
            } else {
                apiKey_ = null;
                apiKeyBuilder_ = null;
            }
            if (hostAndPortBuilder_ == null) {
                hostAndPort_ = null;
            } else {
                hostAndPort_ = null;
                hostAndPortBuilder_ = null;
            }
            if (leaseBuilder_ == null) {
                lease_ = null;
            } else {
                lease_ = null;
                leaseBuilder_ = null;
            }
            if (gavBuilder_ == null) {
                gav_ = null;
            } else {
                gav_ = null;
                gavBuilder_ = null;
            }
            // Clears through the mutable accessor, so a map shared with an earlier built message
            // is copied rather than emptied under it.
            internalGetMutableProperties().clear();
            if (specifictionBuilder_ == null) {
                specifiction_ = null;
            } else {
                specifiction_ = null;
                specifictionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiRegistryOuter.internal_static_registry_ApiRegistrationRequestV2_descriptor;
        }

        @Override
        public ApiRegistrationRequestV2 getDefaultInstanceForType() {
            // The empty message this Builder type starts from.
            return ApiRegistrationRequestV2.getDefaultInstance();
        }

        @Override
        public ApiRegistrationRequestV2 build() {
            // isInitialized on the message always returns true, so build never throws here and
            // gives the same result as buildPartial.
            ApiRegistrationRequestV2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApiRegistrationRequestV2 buildPartial() {
            // Creates the message through the Builder constructor. Each field is then copied
            // across below.
            ApiRegistrationRequestV2 result = new ApiRegistrationRequestV2(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When a field builder exists it holds the current value and apiKey_ is null, so the
            // value is taken from the builder.
            if (apiKeyBuilder_ == null) {
                result.apiKey_ = apiKey_;
            } else {
                result.apiKey_ = apiKeyBuilder_.build();
            }
            if (hostAndPortBuilder_ == null) {
                result.hostAndPort_ = hostAndPort_;
            } else {
                result.hostAndPort_ = hostAndPortBuilder_.build();
            }
            if (leaseBuilder_ == null) {
                result.lease_ = lease_;
            } else {
                result.lease_ = leaseBuilder_.build();
            }
            if (gavBuilder_ == null) {
                result.gav_ = gav_;
            } else {
                result.gav_ = gavBuilder_.build();
            }
            // The result gets this Builder's map object, frozen. Because it is no longer mutable,
            // a later edit through this Builder copies it first, and the built message keeps the
            // map it had.
            result.properties_ = internalGetProperties();
            result.properties_.makeImmutable();
            if (specifictionBuilder_ == null) {
                result.specifiction_ = specifiction_;
            } else {
                result.specifiction_ = specifictionBuilder_.build();
            }
            // Only the zero-initialized local is assigned here.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message has been built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns a Builder typed as this class, relying on the superclass to copy the state.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters and clearers from here on just delegate to the superclass and
            // narrow the return type to this Builder.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field merge below. Any other Message
            // is handed to the superclass.
            if (other instanceof ApiRegistrationRequestV2) {
                return mergeFrom((ApiRegistrationRequestV2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApiRegistrationRequestV2 other) {
            // Merging the default instance would change nothing, so the method returns without
            // calling onChanged.
            if (other == ApiRegistrationRequestV2.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other are merged, so an unset field in other never clears a value
            // here.
            if (other.hasApiKey()) {
                mergeApiKey(other.getApiKey());
            }
            if (other.hasHostAndPort()) {
                mergeHostAndPort(other.getHostAndPort());
            }
            if (other.hasLease()) {
                mergeLease(other.getLease());
            }
            if (other.hasGav()) {
                mergeGav(other.getGav());
            }
            // Entries from other are added, and keys present in both take other's value.
            internalGetMutableProperties().mergeFrom(
                    other.internalGetProperties());
            if (other.hasSpecifiction()) {
                mergeSpecifiction(other.getSpecifiction());
            }
            // Unknown fields of other are added to this Builder's own.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change once, after every field has been merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ApiRegistrationRequestV2 parsedMessage = null;
            try {
                // Parses a complete message from the stream through PARSER, then merges it in the
                // finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial message carried by the exception, then rethrows it as a
                // plain IOException where one was wrapped.
                parsedMessage = (ApiRegistrationRequestV2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields read before a parse error are still
                // merged into this Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives either in apiKey_ or inside apiKeyBuilder_. Once the field builder exists,
         * apiKey_ is kept null and the builder owns the value.
         */
        private ApiKey apiKey_;
        private SingleFieldBuilderV3<
                ApiKey, ApiKey.Builder, ApiKeyOrBuilder> apiKeyBuilder_;
        /**
         * <code>.api.ApiKey apiKey = 1;</code>
         * @return Whether the apiKey field is set.
         */
        public boolean hasApiKey() {
            // True if either store is non-null. After getApiKeyBuilder has been called, the field
            // counts as present even if nothing was set on it.
            return apiKeyBuilder_ != null || apiKey_ != null;
        }
        /**
         * <code>.api.ApiKey apiKey = 1;</code>
         * @return The apiKey.
         */
        public ApiKey getApiKey() {
            if (apiKeyBuilder_ == null) {
                // Without a field builder an unset field reads as the default instance, never as
                // null.
                return apiKey_ == null ? ApiKey.getDefaultInstance() : apiKey_;
            } else {
                // getMessage returns the value the field builder holds.
                return apiKeyBuilder_.getMessage();
            }
        }
        /**
         * <code>.api.ApiKey apiKey = 1;</code>
         */
        public Builder setApiKey(ApiKey value) {
            // On the plain path a null value throws NullPointerException. With a field builder
            // present, the value goes to setMessage.
            if (apiKeyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                apiKey_ = value;
                // Notifies any parent builder that this Builder's content changed.
                onChanged();
            } else {
                apiKeyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.api.ApiKey apiKey = 1;</code>
         */
        public Builder setApiKey(
                ApiKey.Builder builderForValue) {
            if (apiKeyBuilder_ == null) {
                // builderForValue is built right away, so later edits to it do not reach this
                // Builder.
                apiKey_ = builderForValue.build();
                onChanged();
            } else {
                apiKeyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.api.ApiKey apiKey = 1;</code>
         */
        public Builder mergeApiKey(ApiKey value) {
            // With a stored value, the incoming one is merged over a copy of it; otherwise the
            // incoming value is taken as is. Fields set in value win.
            if (apiKeyBuilder_ == null) {
                if (apiKey_ != null) {
                    apiKey_ =
                            ApiKey.newBuilder(apiKey_).mergeFrom(value).buildPartial();
                } else {
                    apiKey_ = value;
                }
                onChanged();
            } else {
                apiKeyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.api.ApiKey apiKey = 1;</code>
         */
        public Builder clearApiKey() {
            // Without a field builder the field is nulled and the change is reported. Otherwise
            // both stores are dropped.
            if (apiKeyBuilder_ == null) {
                apiKey_ = null;
                onChanged();
            } else {
                apiKey_ = null;
                apiKeyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.api.ApiKey apiKey = 1;</code>
         */
        public ApiKey.Builder getApiKeyBuilder() {

            // Reports a change and switches field 1 to field-builder storage. The returned builder
            // edits this Builder's value in place.
            onChanged();
            return getApiKeyFieldBuilder().getBuilder();
        }
        /**
         * <code>.api.ApiKey apiKey = 1;</code>
         */
        public ApiKeyOrBuilder getApiKeyOrBuilder() {
            // Prefers the field builder's live view, so pending edits are visible without
            // building.
            if (apiKeyBuilder_ != null) {
                return apiKeyBuilder_.getMessageOrBuilder();
            } else {
                return apiKey_ == null ?
                        ApiKey.getDefaultInstance() : apiKey_;
            }
        }
        /**
         * <code>.api.ApiKey apiKey = 1;</code>
         */
        private SingleFieldBuilderV3<
                ApiKey, ApiKey.Builder, ApiKeyOrBuilder>
        getApiKeyFieldBuilder() {
            // Created on first use, seeded with the current value, the parent for change reports
            // and the clean state.
            if (apiKeyBuilder_ == null) {
                apiKeyBuilder_ = new SingleFieldBuilderV3<
                        ApiKey, ApiKey.Builder, ApiKeyOrBuilder>(
                        getApiKey(),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, and nulling the plain field keeps a single
                // source of truth.
                apiKey_ = null;
            }
            return apiKeyBuilder_;
        }

        /**
         * Field 2 follows the same two-store scheme as field 1: a plain value, or a
         * SingleFieldBuilderV3 once one is requested.
         */
        private HostAndPort hostAndPort_;
        private SingleFieldBuilderV3<
                HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder> hostAndPortBuilder_;
        /**
         * <code>.common.HostAndPort hostAndPort = 2;</code>
         * @return Whether the hostAndPort field is set.
         */
        public boolean hasHostAndPort() {
            // Present when either store is non-null.
            return hostAndPortBuilder_ != null || hostAndPort_ != null;
        }
        /**
         * <code>.common.HostAndPort hostAndPort = 2;</code>
         * @return The hostAndPort.
         */
        public HostAndPort getHostAndPort() {
            if (hostAndPortBuilder_ == null) {
                // Reads as the HostAndPort default instance while neither store holds a value.
                return hostAndPort_ == null ? HostAndPort.getDefaultInstance() : hostAndPort_;
            } else {
                return hostAndPortBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.HostAndPort hostAndPort = 2;</code>
         */
        public Builder setHostAndPort(HostAndPort value) {
            if (hostAndPortBuilder_ == null) {
                // Null is rejected only on the plain-storage path.
                if (value == null) {
                    throw new NullPointerException();
                }
                hostAndPort_ = value;
                onChanged();
            } else {
                hostAndPortBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.common.HostAndPort hostAndPort = 2;</code>
         */
        public Builder setHostAndPort(
                HostAndPort.Builder builderForValue) {
            if (hostAndPortBuilder_ == null) {
                // Takes a snapshot of the passed builder through build.
                hostAndPort_ = builderForValue.build();
                onChanged();
            } else {
                hostAndPortBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.common.HostAndPort hostAndPort = 2;</code>
         */
        public Builder mergeHostAndPort(HostAndPort value) {
            if (hostAndPortBuilder_ == null) {
                if (hostAndPort_ != null) {
                    // The existing value is copied into a new builder, value merged over it and
                    // the result kept without an initialization check.
                    hostAndPort_ =
                            HostAndPort.newBuilder(hostAndPort_).mergeFrom(value).buildPartial();
                } else {
                    hostAndPort_ = value;
                }
                onChanged();
            } else {
                hostAndPortBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.common.HostAndPort hostAndPort = 2;</code>
         */
        public Builder clearHostAndPort() {
            // Leaves field 2 unset, the same as a fresh Builder.
            if (hostAndPortBuilder_ == null) {
                hostAndPort_ = null;
                onChanged();
            } else {
                hostAndPort_ = null;
                hostAndPortBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.common.HostAndPort hostAndPort = 2;</code>
         */
        public HostAndPort.Builder getHostAndPortBuilder() {

            // Calling this marks field 2 as present, because it creates the field builder.
            onChanged();
            return getHostAndPortFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.HostAndPort hostAndPort = 2;</code>
         */
        public HostAndPortOrBuilder getHostAndPortOrBuilder() {
            // Live view from the field builder when one exists, otherwise the stored value or the
            // default.
            if (hostAndPortBuilder_ != null) {
                return hostAndPortBuilder_.getMessageOrBuilder();
            } else {
                return hostAndPort_ == null ?
                        HostAndPort.getDefaultInstance() : hostAndPort_;
            }
        }
        /**
         * <code>.common.HostAndPort hostAndPort = 2;</code>
         */
        private SingleFieldBuilderV3<
                HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder>
        getHostAndPortFieldBuilder() {
            // Moves the current value into a new field builder and nulls hostAndPort_ after it.
            if (hostAndPortBuilder_ == null) {
                hostAndPortBuilder_ = new SingleFieldBuilderV3<
                        HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder>(
                        getHostAndPort(),
                        getParentForChildren(),
                        isClean());
                hostAndPort_ = null;
            }
            return hostAndPortBuilder_;
        }

        /**
         * Field 3 in plain or field-builder form, holding an Int64Value wrapper.
         */
        private Int64Value lease_;
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder> leaseBuilder_;
        /**
         * <code>.google.protobuf.Int64Value lease = 3;</code>
         * @return Whether the lease field is set.
         */
        public boolean hasLease() {
            // True once a wrapper was set or a field builder was requested.
            return leaseBuilder_ != null || lease_ != null;
        }
        /**
         * <code>.google.protobuf.Int64Value lease = 3;</code>
         * @return The lease.
         */
        public Int64Value getLease() {
            if (leaseBuilder_ == null) {
                // The Int64Value default instance stands in while the field is unset.
                return lease_ == null ? Int64Value.getDefaultInstance() : lease_;
            } else {
                return leaseBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Int64Value lease = 3;</code>
         */
        public Builder setLease(Int64Value value) {
            if (leaseBuilder_ == null) {
                // A null wrapper is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                lease_ = value;
                onChanged();
            } else {
                leaseBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value lease = 3;</code>
         */
        public Builder setLease(
                Int64Value.Builder builderForValue) {
            if (leaseBuilder_ == null) {
                // The given wrapper builder is built immediately, so it is copied at this point.
                lease_ = builderForValue.build();
                onChanged();
            } else {
                leaseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value lease = 3;</code>
         */
        public Builder mergeLease(Int64Value value) {
            if (leaseBuilder_ == null) {
                if (lease_ != null) {
                    // An existing wrapper is merged with value over a copy; with nothing stored
                    // yet, value is taken directly.
                    lease_ =
                            Int64Value.newBuilder(lease_).mergeFrom(value).buildPartial();
                } else {
                    lease_ = value;
                }
                onChanged();
            } else {
                leaseBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value lease = 3;</code>
         */
        public Builder clearLease() {
            // Drops both stores so hasLease reports false afterwards.
            if (leaseBuilder_ == null) {
                lease_ = null;
                onChanged();
            } else {
                lease_ = null;
                leaseBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Int64Value lease = 3;</code>
         */
        public Int64Value.Builder getLeaseBuilder() {

            // Requesting the builder marks field 3 present, even if no value is then set on it.
            onChanged();
            return getLeaseFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Int64Value lease = 3;</code>
         */
        public Int64ValueOrBuilder getLeaseOrBuilder() {
            // Prefers the field builder's view so unbuilt edits are visible.
            if (leaseBuilder_ != null) {
                return leaseBuilder_.getMessageOrBuilder();
            } else {
                return lease_ == null ?
                        Int64Value.getDefaultInstance() : lease_;
            }
        }
        /**
         * <code>.google.protobuf.Int64Value lease = 3;</code>
         */
        private SingleFieldBuilderV3<
                Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getLeaseFieldBuilder() {
            if (leaseBuilder_ == null) {
                // The field builder takes over the current wrapper, and lease_ is cleared so only
                // one store holds it.
                leaseBuilder_ = new SingleFieldBuilderV3<
                        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                        getLease(),
                        getParentForChildren(),
                        isClean());
                lease_ = null;
            }
            return leaseBuilder_;
        }

        /**
         * Field 4 stored either directly or through gavBuilder_, with the same rules as the other
         * message fields.
         */
        private GAV gav_;
        private SingleFieldBuilderV3<
                GAV, GAV.Builder, GAVOrBuilder> gavBuilder_;
        /**
         * <code>.common.GAV gav = 4;</code>
         * @return Whether the gav field is set.
         */
        public boolean hasGav() {
            // Present if either store is non-null.
            return gavBuilder_ != null || gav_ != null;
        }
        /**
         * <code>.common.GAV gav = 4;</code>
         * @return The gav.
         */
        public GAV getGav() {
            if (gavBuilder_ == null) {
                // The GAV default instance while unset.
                return gav_ == null ? GAV.getDefaultInstance() : gav_;
            } else {
                return gavBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.GAV gav = 4;</code>
         */
        public Builder setGav(GAV value) {
            if (gavBuilder_ == null) {
                // A null GAV is refused on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                gav_ = value;
                onChanged();
            } else {
                gavBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.common.GAV gav = 4;</code>
         */
        public Builder setGav(
                GAV.Builder builderForValue) {
            if (gavBuilder_ == null) {
                // Built from builderForValue at once. Later changes to that builder are not seen
                // here.
                gav_ = builderForValue.build();
                onChanged();
            } else {
                gavBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.common.GAV gav = 4;</code>
         */
        public Builder mergeGav(GAV value) {
            if (gavBuilder_ == null) {
                if (gav_ != null) {
                    // Merges value over a copy of the existing GAV, or adopts value when nothing
                    // is stored.
                    gav_ =
                            GAV.newBuilder(gav_).mergeFrom(value).buildPartial();
                } else {
                    gav_ = value;
                }
                onChanged();
            } else {
                gavBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.common.GAV gav = 4;</code>
         */
        public Builder clearGav() {
            // Clearing nulls the plain value and, if present, the field builder.
            if (gavBuilder_ == null) {
                gav_ = null;
                onChanged();
            } else {
                gav_ = null;
                gavBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.common.GAV gav = 4;</code>
         */
        public GAV.Builder getGavBuilder() {

            // Switches field 4 to field-builder storage and reports the change, so the field
            // counts as set from here on.
            onChanged();
            return getGavFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.GAV gav = 4;</code>
         */
        public GAVOrBuilder getGavOrBuilder() {
            // Live view when a field builder exists, otherwise the stored or default GAV.
            if (gavBuilder_ != null) {
                return gavBuilder_.getMessageOrBuilder();
            } else {
                return gav_ == null ?
                        GAV.getDefaultInstance() : gav_;
            }
        }
        /**
         * <code>.common.GAV gav = 4;</code>
         */
        private SingleFieldBuilderV3<
                GAV, GAV.Builder, GAVOrBuilder>
        getGavFieldBuilder() {
            if (gavBuilder_ == null) {
                // Moves the current GAV into a new field builder and clears gav_.
                gavBuilder_ = new SingleFieldBuilderV3<
                        GAV, GAV.Builder, GAVOrBuilder>(
                        getGav(),
                        getParentForChildren(),
                        isClean());
                gav_ = null;
            }
            return gavBuilder_;
        }

        /**
         * Null until the first write. A MapField handed to a built message stays shared but
         * frozen, and is copied on the next write.
         */
        private MapField<
                String, String> properties_;
        private MapField<String, String>
        internalGetProperties() {
            // Reads see an empty map while nothing has been written.
            if (properties_ == null) {
                return MapField.emptyMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            return properties_;
        }
        private MapField<String, String>
        internalGetMutableProperties() {
            // Reports a change before handing out the writable map, since every caller is about to
            // modify it.
            onChanged();
            if (properties_ == null) {
                properties_ = MapField.newMapField(
                        PropertiesDefaultEntryHolder.defaultEntry);
            }
            // A frozen map, one already passed to a built message by buildPartial, is copied here
            // so that message keeps its own entries unchanged.
            if (!properties_.isMutable()) {
                properties_ = properties_.copy();
            }
            return properties_;
        }

        public int getPropertiesCount() {
            // Counts distinct keys in the current map, or 0 while nothing has been written.
            return internalGetProperties().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; properties = 5;</code>
         */
        @Override

        public boolean containsProperties(
                String key) {
            if (key == null) {
                // Null keys throw NullPointerException rather than returning false.
                throw new NullPointerException();
            }
            return internalGetProperties().getMap().containsKey(key);
        }
        /**
         * Use {@link #getPropertiesMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getProperties() {
            // Deprecated alias of getPropertiesMap.
            return getPropertiesMap();
        }
        /**
         * <code>map&lt;string, string&gt; properties = 5;</code>
         */
        @Override

        public Map<String, String> getPropertiesMap() {
            // Read view of the current entries. Writes belong to the put and remove methods.
            return internalGetProperties().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; properties = 5;</code>
         */
        @Override

        public String getPropertiesOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetProperties().getMap();
            // A present key returns its stored value, and an absent key returns defaultValue,
            // which may itself be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; properties = 5;</code>
         */
        @Override

        public String getPropertiesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetProperties().getMap();
            // A missing key throws IllegalArgumentException.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearProperties() {
            // Goes through the mutable accessor, so a map shared with a built message is copied
            // before it is emptied.
            internalGetMutableProperties().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; properties = 5;</code>
         */

        public Builder removeProperties(
                String key) {
            // A null key is refused before any copy is made.
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing a key that is absent leaves the map unchanged but still reports a change.
            internalGetMutableProperties().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableProperties() {
            // Returns the live writable map after copy-on-write. Changes through it show up in the
            // next build.
            return internalGetMutableProperties().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; properties = 5;</code>
         */
        public Builder putProperties(
                String key,
                String value) {
            // Both key and value must be non-null, and each is checked separately.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            // An existing key gets the new value, so the last put wins.
            internalGetMutableProperties().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; properties = 5;</code>
         */

        public Builder putAllProperties(
                Map<String, String> values) {
            // Every entry of values is copied into the writable map, with existing keys
            // overwritten.
            internalGetMutableProperties().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Field 6 uses the same plain-value or field-builder storage as the other message fields.
         */
        private ApiSpecification specifiction_;
        private SingleFieldBuilderV3<
                ApiSpecification, ApiSpecification.Builder, ApiSpecificationOrBuilder> specifictionBuilder_;
        /**
         * <code>.registry.ApiSpecification specifiction = 6;</code>
         * @return Whether the specifiction field is set.
         */
        public boolean hasSpecifiction() {
            // Present when either store is non-null.
            return specifictionBuilder_ != null || specifiction_ != null;
        }
        /**
         * <code>.registry.ApiSpecification specifiction = 6;</code>
         * @return The specifiction.
         */
        public ApiSpecification getSpecifiction() {
            if (specifictionBuilder_ == null) {
                // The ApiSpecification default instance while field 6 is unset.
                return specifiction_ == null ? ApiSpecification.getDefaultInstance() : specifiction_;
            } else {
                return specifictionBuilder_.getMessage();
            }
        }
        /**
         * <code>.registry.ApiSpecification specifiction = 6;</code>
         */
        public Builder setSpecifiction(ApiSpecification value) {
            if (specifictionBuilder_ == null) {
                // Null is rejected on the plain path.
                if (value == null) {
                    throw new NullPointerException();
                }
                specifiction_ = value;
                onChanged();
            } else {
                specifictionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.registry.ApiSpecification specifiction = 6;</code>
         */
        public Builder setSpecifiction(
                ApiSpecification.Builder builderForValue) {
            if (specifictionBuilder_ == null) {
                // builderForValue is built now, so it is copied at this point.
                specifiction_ = builderForValue.build();
                onChanged();
            } else {
                specifictionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.registry.ApiSpecification specifiction = 6;</code>
         */
        public Builder mergeSpecifiction(ApiSpecification value) {
            if (specifictionBuilder_ == null) {
                if (specifiction_ != null) {
                    // Merges value over a copy of the stored specification, or adopts value when
                    // none is stored.
                    specifiction_ =
                            ApiSpecification.newBuilder(specifiction_).mergeFrom(value).buildPartial();
                } else {
                    specifiction_ = value;
                }
                onChanged();
            } else {
                specifictionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.registry.ApiSpecification specifiction = 6;</code>
         */
        public Builder clearSpecifiction() {
            // Leaves field 6 unset.
            if (specifictionBuilder_ == null) {
                specifiction_ = null;
                onChanged();
            } else {
                specifiction_ = null;
                specifictionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.registry.ApiSpecification specifiction = 6;</code>
         */
        public ApiSpecification.Builder getSpecifictionBuilder() {

            // Marks field 6 present by creating its field builder and reporting a change.
            onChanged();
            return getSpecifictionFieldBuilder().getBuilder();
        }
        /**
         * <code>.registry.ApiSpecification specifiction = 6;</code>
         */
        public ApiSpecificationOrBuilder getSpecifictionOrBuilder() {
            // Live view from the field builder when it exists.
            if (specifictionBuilder_ != null) {
                return specifictionBuilder_.getMessageOrBuilder();
            } else {
                return specifiction_ == null ?
                        ApiSpecification.getDefaultInstance() : specifiction_;
            }
        }
        /**
         * <code>.registry.ApiSpecification specifiction = 6;</code>
         */
        private SingleFieldBuilderV3<
                ApiSpecification, ApiSpecification.Builder, ApiSpecificationOrBuilder>
        getSpecifictionFieldBuilder() {
            if (specifictionBuilder_ == null) {
                // Moves the current specification into a new field builder and clears
                // specifiction_.
                specifictionBuilder_ = new SingleFieldBuilderV3<
                        ApiSpecification, ApiSpecification.Builder, ApiSpecificationOrBuilder>(
                        getSpecifiction(),
                        getParentForChildren(),
                        isClean());
                specifiction_ = null;
            }
            return specifictionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces this Builder's unknown fields through the superclass's proto3 setter.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to the ones this Builder already holds.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:registry.ApiRegistrationRequestV2)
    }

    // @@protoc_insertion_point(class_scope:registry.ApiRegistrationRequestV2)
    private static final ApiRegistrationRequestV2 DEFAULT_INSTANCE;
    static {
        // The one shared empty instance, with every field unset. newBuilder, toBuilder and
        // mergeFrom all compare against it by reference.
        DEFAULT_INSTANCE = new ApiRegistrationRequestV2();
    }

    public static ApiRegistrationRequestV2 getDefaultInstance() {
        // Always the same instance, so comparing against it with == is reliable.
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser. Every parse path ends in the stream constructor through parsePartialFrom.
     */
    private static final Parser<ApiRegistrationRequestV2>
            PARSER = new AbstractParser<ApiRegistrationRequestV2>() {
        @Override
        public ApiRegistrationRequestV2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A failure inside the constructor carries the partly read instance on the exception
            // it throws.
            return new ApiRegistrationRequestV2(input, extensionRegistry);
        }
    };

    public static Parser<ApiRegistrationRequestV2> parser() {
        // The same parser instance that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<ApiRegistrationRequestV2> getParserForType() {
        // Reached through the instance, for code that only has a message in hand.
        return PARSER;
    }

    @Override
    public ApiRegistrationRequestV2 getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
