/*
 * Holds one immutable registration request with five fields (a name, a GAV sub-message, a
 * HostAndPort sub-message, a context path and a 64-bit lease) and converts it to and from the
 * protobuf wire format. Every static parseFrom and parseDelimitedFrom goes through PARSER into the
 * stream-reading constructor. That constructor fills the fields tag by tag and keeps unrecognised
 * fields in unknownFields, so writeTo can emit them again. New values are assembled in the nested
 * Builder, whose buildPartial copies its fields into a fresh message; toBuilder and newBuilder go
 * the other way by merging a message into an empty Builder. Strings are held as either String or
 * ByteString and converted on demand, and size and hash results are memoised, which relies on a
 * built message never changing afterwards.
 */
package com.zennorel.registry;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.zennorel.common.GAV;
import com.zennorel.common.GAVOrBuilder;
import com.zennorel.common.HostAndPort;
import com.zennorel.common.HostAndPortOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code registry.EndpointRegistrationRequest}
 */
public final class EndpointRegistrationRequest extends
        GeneratedMessageV3 implements
        EndpointRegistrationRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EndpointRegistrationRequest.newBuilder() to construct.
    private EndpointRegistrationRequest(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns the field values after this call
        // returns; the superclass constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets proto3 defaults: empty strings and a zero lease, with both sub-message references left
     * null to mean unset. It serves DEFAULT_INSTANCE and is the first step of parsing, so fields
     * absent from the input keep these values.
     */
    private EndpointRegistrationRequest() {
        name_ = "";
        contextPath_ = "";
        lease_ = 0L;
    }

    /**
     * Returns the fields read from input whose tags this type does not recognise; writeTo, equals
     * and hashCode all include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends, storing each known field and collecting the rest into an
     * unknown-field set. A tag packs the field number and wire type as number times eight plus
     * type. So 10 is field 1 length-delimited, 18, 26 and 34 are fields 2, 3 and 4
     * length-delimited, and 40 is field 5 as a varint. A repeated string or lease tag simply
     * overwrites the earlier value.
     */
    private EndpointRegistrationRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed down to sub-message parsing, so a null one is rejected before any
        // bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields; a false result, which an
                        // end-group tag produces, also stops the loop.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Throws on bytes that are not valid UTF-8, so name_ only ever receives
                        // decodable text here.
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        GAV.Builder subBuilder = null;
                        // When field 2 appears more than once in the input, the new occurrence is
                        // merged into the earlier one instead of replacing it. For example, a
                        // first occurrence that sets one sub-field and a second that sets another
                        // end up with both sub-fields set.
                        if (gav_ != null) {
                            subBuilder = gav_.toBuilder();
                        }
                        gav_ = input.readMessage(GAV.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(gav_);
                            gav_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        HostAndPort.Builder subBuilder = null;
                        // Same merge-on-repeat rule as for gav_.
                        if (hostAndPort_ != null) {
                            subBuilder = hostAndPort_.toBuilder();
                        }
                        hostAndPort_ = input.readMessage(HostAndPort.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(hostAndPort_);
                            hostAndPort_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        contextPath_ = s;
                        break;
                    }
                    case 40: {

                        // Read as a plain varint; a negative lease takes ten bytes on the wire
                        // because int64 is not zig-zag encoded.
                        lease_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped, so the checked exception leaving this constructor is
            // always InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held by EndpointRegistryOuter; hashCode and the reflective
        // accessors depend on it.
        return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and Builder on first use; the superclass
        // relies on it for reflective calls such as getField and setField.
        return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EndpointRegistrationRequest.class, Builder.class);
    }

    /**
     * Wire field number for name; hashCode also mixes it in.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. The getters below swap it to
     * whichever form was last asked for, and volatile makes the swapped reference visible to other
     * threads.
     */
    private volatile Object name_;

    /**
     * Designated name
     *
     * <code>string name = 1;</code>
     */
    public String getName() {
        // Decodes once and caches the text. For example, after writeTo has called getNameBytes,
        // name_ is a ByteString, so the next getName decodes it and stores the String back.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * Designated name
     *
     * <code>string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes once and caches the bytes, which writeTo and getSerializedSize then reuse
        // instead of re-encoding the text on each call.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GAV_FIELD_NUMBER = 2;
    /**
     * Null means unset; there is no separate presence bit.
     */
    private GAV gav_;

    /**
     * <code>GAV gav = 2;</code>
     */
    public boolean hasGav() {
        // Tells an unset gav apart from one set to an empty value, which getGav cannot do because
        // it returns the default instance for an unset field.
        return gav_ != null;
    }

    /**
     * <code>GAV gav = 2;</code>
     */
    public GAV getGav() {
        // Never returns null; callers that must know whether the field was sent use hasGav.
        return gav_ == null ? GAV.getDefaultInstance() : gav_;
    }

    /**
     * <code>GAV gav = 2;</code>
     */
    public GAVOrBuilder getGavOrBuilder() {
        return getGav();
    }

    public static final int HOSTANDPORT_FIELD_NUMBER = 3;
    /**
     * Null means unset, as with gav_.
     */
    private HostAndPort hostAndPort_;

    /**
     * <code>HostAndPort hostAndPort = 3;</code>
     */
    public boolean hasHostAndPort() {
        return hostAndPort_ != null;
    }

    /**
     * <code>HostAndPort hostAndPort = 3;</code>
     */
    public HostAndPort getHostAndPort() {
        return hostAndPort_ == null ? HostAndPort.getDefaultInstance() : hostAndPort_;
    }

    /**
     * <code>HostAndPort hostAndPort = 3;</code>
     */
    public HostAndPortOrBuilder getHostAndPortOrBuilder() {
        return getHostAndPort();
    }

    public static final int CONTEXTPATH_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as name_.
     */
    private volatile Object contextPath_;

    /**
     * context path at server
     *
     * <code>string contextPath = 4;</code>
     */
    public String getContextPath() {
        Object ref = contextPath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contextPath_ = s;
            return s;
        }
    }

    /**
     * context path at server
     *
     * <code>string contextPath = 4;</code>
     */
    public ByteString
    getContextPathBytes() {
        Object ref = contextPath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            contextPath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LEASE_FIELD_NUMBER = 5;
    /**
     * Zero doubles as unset: writeTo never writes it, and an absent field reads back as zero.
     */
    private long lease_;

    /**
     * <code>int64 lease = 5;</code>
     */
    public long getLease() {
        return lease_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the check always succeeds, so the cache is set to 1 on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when they differ from their defaults,
        // so a default message serialises to nothing beyond its unknown fields. getNameBytes here
        // also leaves name_ as a ByteString, which writeString then writes directly.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (gav_ != null) {
            // Written even when the sub-message is empty, because a set-but-empty gav must still
            // be set after a round trip.
            output.writeMessage(2, getGav());
        }
        if (hostAndPort_ != null) {
            output.writeMessage(3, getHostAndPort());
        }
        if (!getContextPathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, contextPath_);
        }
        if (lease_ != 0L) {
            output.writeInt64(5, lease_);
        }
        // Re-emits the fields the parser did not recognise, so they survive being passed through
        // this type.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; caching is valid because a message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        // Adds up the same fields under the same conditions as writeTo. The two must stay in step,
        // or length-prefixed output would carry a wrong length.
        size = 0;
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (gav_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getGav());
        }
        if (hostAndPort_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getHostAndPort());
        }
        if (!getContextPathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, contextPath_);
        }
        if (lease_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, lease_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EndpointRegistrationRequest)) {
            // A different type is handed to the superclass comparison.
            return super.equals(obj);
        }
        EndpointRegistrationRequest other = (EndpointRegistrationRequest) obj;

        // Compares values rather than representation: a name held as String equals one held as
        // ByteString of the same text, because getName decodes both.
        boolean result = true;
        result = result && getName()
                .equals(other.getName());
        // Presence is compared before value, so an unset gav differs from a gav set to its default
        // instance, even though getGav returns equal values for both.
        result = result && (hasGav() == other.hasGav());
        if (hasGav()) {
            result = result && getGav()
                    .equals(other.getGav());
        }
        result = result && (hasHostAndPort() == other.hasHostAndPort());
        if (hasHostAndPort()) {
            result = result && getHostAndPort()
                    .equals(other.getHostAndPort());
        }
        result = result && getContextPath()
                .equals(other.getContextPath());
        result = result && (getLease()
                == other.getLease());
        // Unknown fields count too, so messages parsed from inputs that differ only in
        // unrecognised fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really is zero is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, so the same value
        // under a different field or type tends to hash differently. Sub-messages contribute only
        // when set, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasGav()) {
            hash = (37 * hash) + GAV_FIELD_NUMBER;
            hash = (53 * hash) + getGav().hashCode();
        }
        if (hasHostAndPort()) {
            hash = (37 * hash) + HOSTANDPORT_FIELD_NUMBER;
            hash = (53 * hash) + getHostAndPort().hashCode();
        }
        hash = (37 * hash) + CONTEXTPATH_FIELD_NUMBER;
        hash = (53 * hash) + getContextPath().hashCode();
        hash = (37 * hash) + LEASE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit lease into an int.
        hash = (53 * hash) + Internal.hashLong(
                getLease());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EndpointRegistrationRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which builds through the stream
        // constructor and then checks isInitialized, a check that always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static EndpointRegistrationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EndpointRegistrationRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EndpointRegistrationRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EndpointRegistrationRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EndpointRegistrationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EndpointRegistrationRequest parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an I/O failure from the stream, so callers see the original
        // IOException rather than a protocol exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EndpointRegistrationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EndpointRegistrationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EndpointRegistrationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EndpointRegistrationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EndpointRegistrationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EndpointRegistrationRequest prototype) {
        // Copies the prototype's non-default fields into a new Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent receives change
        // notices from the new Builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code registry.EndpointRegistrationRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            EndpointRegistrationRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EndpointRegistrationRequest.class, Builder.class);
        }

        // Construct using com.zennorel.registry.EndpointRegistrationRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the defaults set by the message's no-argument constructor.
            // Dropping gavBuilder_ and hostAndPortBuilder_ detaches any nested builder handed out
            // earlier, so later edits through it no longer reach this Builder.
            super.clear();
            name_ = "";

            if (gavBuilder_ == null) {
                gav_ = null;
            } else {
                gav_ = null;
                gavBuilder_ = null;
            }
            if (hostAndPortBuilder_ == null) {
                hostAndPort_ = null;
            } else {
                hostAndPort_ = null;
                hostAndPortBuilder_ = null;
            }
            contextPath_ = "";

            lease_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationRequest_descriptor;
        }

        @Override
        public EndpointRegistrationRequest getDefaultInstanceForType() {
            return EndpointRegistrationRequest.getDefaultInstance();
        }

        @Override
        public EndpointRegistrationRequest build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            EndpointRegistrationRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EndpointRegistrationRequest buildPartial() {
            // Copies the current values into a new message. A nested field builder, when present,
            // is built so the message receives its own snapshot. String and ByteString references
            // are shared as they are, since both types are immutable.
            EndpointRegistrationRequest result = new EndpointRegistrationRequest(this);
            result.name_ = name_;
            if (gavBuilder_ == null) {
                result.gav_ = gav_;
            } else {
                result.gav_ = gavBuilder_.build();
            }
            if (hostAndPortBuilder_ == null) {
                result.hostAndPort_ = hostAndPort_;
            } else {
                result.hostAndPort_ = hostAndPortBuilder_.build();
            }
            result.contextPath_ = contextPath_;
            result.lease_ = lease_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Narrows the return type only; the copy itself is made by the superclass.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters delegate to the superclass, which works through the field
            // accessor table; these overrides only narrow the return type to Builder.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Takes the typed path for the same type; any other message is merged reflectively by
            // the superclass, one descriptor field at a time.
            if (other instanceof EndpointRegistrationRequest) {
                return mergeFrom((EndpointRegistrationRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies proto3 merge rules: a non-empty string or non-zero lease from other overwrites
         * this Builder's value, set sub-messages are merged recursively, and default values in
         * other leave existing values alone. For example, a lease of 30 merged with other's 0
         * stays 30, and merged with 60 becomes 60.
         */
        public Builder mergeFrom(EndpointRegistrationRequest other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == EndpointRegistrationRequest.getDefaultInstance()) return this;
            if (!other.getName().isEmpty()) {
                // Copies the raw String-or-ByteString reference, which avoids a decode.
                name_ = other.name_;
                onChanged();
            }
            if (other.hasGav()) {
                mergeGav(other.getGav());
            }
            if (other.hasHostAndPort()) {
                mergeHostAndPort(other.getHostAndPort());
            }
            if (!other.getContextPath().isEmpty()) {
                contextPath_ = other.contextPath_;
                onChanged();
            }
            if (other.getLease() != 0L) {
                setLease(other.getLease());
            }
            // Unknown fields from other are merged into this Builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The type has no required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and merges it in. If parsing fails, the finally block still
            // merges the part read before the error, and then the underlying exception is
            // rethrown.
            EndpointRegistrationRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EndpointRegistrationRequest) e.getUnfinishedMessage();
                // unwrapIOException returns the wrapped IOException when the failure came from the
                // stream, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message's name_, starting as the empty default.
         */
        private Object name_ = "";

        /**
         * Designated name
         *
         * <code>string name = 1;</code>
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Designated name
         *
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Designated name
         *
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected; clearName is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Designated name
         *
         * <code>string name = 1;</code>
         */
        public Builder clearName() {

            // Restores the default instance's value, the empty string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Designated name
         *
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws if the bytes are not valid UTF-8, keeping the same guarantee the parser gives
            // for this field.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * At most one of gav_ and gavBuilder_ holds the value. Once getGavFieldBuilder creates the
         * field builder, gav_ is nulled and all reads and writes go through gavBuilder_.
         */
        private GAV gav_;
        private SingleFieldBuilderV3<
                GAV, GAV.Builder, GAVOrBuilder> gavBuilder_;

        /**
         * <code>GAV gav = 2;</code>
         */
        public boolean hasGav() {
            // Set if either holder is non-null.
            return gavBuilder_ != null || gav_ != null;
        }

        /**
         * <code>GAV gav = 2;</code>
         */
        public GAV getGav() {
            if (gavBuilder_ == null) {
                return gav_ == null ? GAV.getDefaultInstance() : gav_;
            } else {
                return gavBuilder_.getMessage();
            }
        }

        /**
         * <code>GAV gav = 2;</code>
         */
        public Builder setGav(GAV value) {
            // Replaces rather than merges; when a field builder exists, the value is stored
            // through it instead of in gav_.
            if (gavBuilder_ == null) {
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
         * <code>GAV gav = 2;</code>
         */
        public Builder setGav(
                GAV.Builder builderForValue) {
            if (gavBuilder_ == null) {
                // Builds builderForValue now, so later changes to that builder do not reach this
                // one.
                gav_ = builderForValue.build();
                onChanged();
            } else {
                gavBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>GAV gav = 2;</code>
         */
        public Builder mergeGav(GAV value) {
            // Merges value into an existing gav, or adopts it as it is when none is set. For
            // example, with gav unset, mergeGav(x) has the same effect as setGav(x).
            if (gavBuilder_ == null) {
                if (gav_ != null) {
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
         * <code>GAV gav = 2;</code>
         */
        public Builder clearGav() {
            // Both branches leave gav_ null and any field builder dropped, so hasGav turns false
            // either way.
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
         * <code>GAV gav = 2;</code>
         */
        public GAV.Builder getGavBuilder() {

            // Switches the field to builder mode; edits made through the returned builder show up
            // in this Builder's getGav and in the next build.
            onChanged();
            return getGavFieldBuilder().getBuilder();
        }

        /**
         * <code>GAV gav = 2;</code>
         */
        public GAVOrBuilder getGavOrBuilder() {
            // Returns a live view when a field builder exists, and otherwise the stored message or
            // the default instance; it never returns null.
            if (gavBuilder_ != null) {
                return gavBuilder_.getMessageOrBuilder();
            } else {
                return gav_ == null ?
                        GAV.getDefaultInstance() : gav_;
            }
        }

        /**
         * <code>GAV gav = 2;</code>
         */
        private SingleFieldBuilderV3<
                GAV, GAV.Builder, GAVOrBuilder>
        getGavFieldBuilder() {
            // Seeds the field builder with the current value (the default instance when unset) and
            // links it to this Builder's parent for change notices. It then drops gav_ to keep a
            // single holder.
            if (gavBuilder_ == null) {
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
         * Same single-holder scheme as gav_ and gavBuilder_.
         */
        private HostAndPort hostAndPort_;
        private SingleFieldBuilderV3<
                HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder> hostAndPortBuilder_;

        /**
         * <code>HostAndPort hostAndPort = 3;</code>
         */
        public boolean hasHostAndPort() {
            return hostAndPortBuilder_ != null || hostAndPort_ != null;
        }

        /**
         * <code>HostAndPort hostAndPort = 3;</code>
         */
        public HostAndPort getHostAndPort() {
            if (hostAndPortBuilder_ == null) {
                return hostAndPort_ == null ? HostAndPort.getDefaultInstance() : hostAndPort_;
            } else {
                return hostAndPortBuilder_.getMessage();
            }
        }

        /**
         * <code>HostAndPort hostAndPort = 3;</code>
         */
        public Builder setHostAndPort(HostAndPort value) {
            // Replaces rather than merges, following the same paths as setGav.
            if (hostAndPortBuilder_ == null) {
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
         * <code>HostAndPort hostAndPort = 3;</code>
         */
        public Builder setHostAndPort(
                HostAndPort.Builder builderForValue) {
            if (hostAndPortBuilder_ == null) {
                // Builds builderForValue now, so later changes to it are not seen here.
                hostAndPort_ = builderForValue.build();
                onChanged();
            } else {
                hostAndPortBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>HostAndPort hostAndPort = 3;</code>
         */
        public Builder mergeHostAndPort(HostAndPort value) {
            // Same merge-or-adopt rule as mergeGav.
            if (hostAndPortBuilder_ == null) {
                if (hostAndPort_ != null) {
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
         * <code>HostAndPort hostAndPort = 3;</code>
         */
        public Builder clearHostAndPort() {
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
         * <code>HostAndPort hostAndPort = 3;</code>
         */
        public HostAndPort.Builder getHostAndPortBuilder() {

            // Switches hostAndPort to builder mode; edits through the returned builder reach this
            // Builder and the next build.
            onChanged();
            return getHostAndPortFieldBuilder().getBuilder();
        }

        /**
         * <code>HostAndPort hostAndPort = 3;</code>
         */
        public HostAndPortOrBuilder getHostAndPortOrBuilder() {
            if (hostAndPortBuilder_ != null) {
                return hostAndPortBuilder_.getMessageOrBuilder();
            } else {
                return hostAndPort_ == null ?
                        HostAndPort.getDefaultInstance() : hostAndPort_;
            }
        }

        /**
         * <code>HostAndPort hostAndPort = 3;</code>
         */
        private SingleFieldBuilderV3<
                HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder>
        getHostAndPortFieldBuilder() {
            // Seeds the field builder from the current value, then nulls hostAndPort_ so only one
            // holder remains.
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
         * Same String-or-ByteString scheme as name_, starting empty.
         */
        private Object contextPath_ = "";

        /**
         * context path at server
         *
         * <code>string contextPath = 4;</code>
         */
        public String getContextPath() {
            Object ref = contextPath_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                contextPath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * context path at server
         *
         * <code>string contextPath = 4;</code>
         */
        public ByteString
        getContextPathBytes() {
            Object ref = contextPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                contextPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * context path at server
         *
         * <code>string contextPath = 4;</code>
         */
        public Builder setContextPath(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contextPath_ = value;
            onChanged();
            return this;
        }

        /**
         * context path at server
         *
         * <code>string contextPath = 4;</code>
         */
        public Builder clearContextPath() {

            contextPath_ = getDefaultInstance().getContextPath();
            onChanged();
            return this;
        }

        /**
         * context path at server
         *
         * <code>string contextPath = 4;</code>
         */
        public Builder setContextPathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, matching the parser's check for this
            // field.
            checkByteStringIsUtf8(value);

            contextPath_ = value;
            onChanged();
            return this;
        }

        private long lease_;

        /**
         * <code>int64 lease = 5;</code>
         */
        public long getLease() {
            return lease_;
        }

        /**
         * <code>int64 lease = 5;</code>
         */
        public Builder setLease(long value) {

            // Any value is accepted, including negatives; only zero is left off the wire by
            // writeTo.
            lease_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 lease = 5;</code>
         */
        public Builder clearLease() {

            // Zero is the default, so a cleared lease is not written and reads back as zero.
            lease_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Routes through the superclass's proto3 variant for replacing the unknown-field set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned by getDefaultInstance; newBuilder, toBuilder and mergeFrom
     * recognise it by identity to skip needless copying.
     */
    private static final EndpointRegistrationRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EndpointRegistrationRequest();
    }

    public static EndpointRegistrationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parse entry point. parsePartialFrom builds through the stream
     * constructor with no initialization check, and AbstractParser's parseFrom adds that check on
     * top.
     */
    private static final Parser<EndpointRegistrationRequest>
            PARSER = new AbstractParser<EndpointRegistrationRequest>() {
        @Override
        public EndpointRegistrationRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EndpointRegistrationRequest(input, extensionRegistry);
        }
    };

    public static Parser<EndpointRegistrationRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EndpointRegistrationRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EndpointRegistrationRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
