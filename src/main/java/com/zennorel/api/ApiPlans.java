/*
 * Holds a protobuf message whose only declared field is a repeated field, number 1, of ApiPlan
 * messages, and converts it to and from the wire format. Bytes enter through the parseFrom and
 * parseDelimitedFrom overloads, which pass them to the shared PARSER. PARSER runs the private
 * stream constructor, which reads tags, appends each field-1 message to a list, keeps any other
 * field as an unknown field and then freezes the list. The nested Builder keeps the plans either
 * as a plain list, with a bit that marks whether it owns a private copy, or in a
 * RepeatedFieldBuilderV3 once nested builders are requested, and buildPartial hands whichever form
 * is active to a new message. Serialized size and hash code are cached on first use, and the
 * shared empty DEFAULT_INSTANCE is the starting point for newBuilder.
 */
package com.zennorel.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Represents the list of API plans.
 * </pre>
 *
 * Protobuf type {@code api.ApiPlans}
 */
public  final class ApiPlans extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api.ApiPlans)
        ApiPlansOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ApiPlans.newBuilder() to construct.
    private ApiPlans(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns apiPlans_ on the new message right after
        // this returns.
        super(builder);
    }
    private ApiPlans() {
        // Starting from the shared empty list means the default instance, and any parse that finds
        // no field-1 entries, reports zero plans rather than holding null.
        apiPlans_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds every field read from the input other than field 1, so writeTo and
        // getSerializedSize can carry such fields through unchanged.
        return this.unknownFields;
    }
    private ApiPlans(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-argument constructor first leaves apiPlans_ as the empty list if the
        // input never contains tag 10.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether apiPlans_ has been swapped for a fresh ArrayList; until then it is
        // the shared immutable empty list and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 shifted left by three (8) combined with wire type 2
                    // for length-delimited data (8 | 2 = 10). Each occurrence appends one plan, so
                    // plans keep their wire order and duplicates are kept.
                    case 10: {
                        // Only the first plan triggers the swap to a mutable list; later plans see
                        // bit 0 set and append directly.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            apiPlans_ = new ArrayList<ApiPlan>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        apiPlans_.add(
                                input.readMessage(ApiPlan.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; a false return from the helper
                        // stops the loop the same way the end of input does.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly read message lets callers recover what was parsed before the
            // error; the finally block still runs before the exception leaves, so that message
            // also gets a frozen list and built unknown fields.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wrapping other I/O errors means this constructor only ever throws
            // InvalidProtocolBufferException, the one type PARSER declares.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and after failure, so the list is wrapped unmodifiable only when
            // a mutable ArrayList was created; otherwise it is already the immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                apiPlans_ = Collections.unmodifiableList(apiPlans_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ApiProtos.internal_static_api_ApiPlans_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table supports reflective field access and is bound to both ApiPlans and
        // its Builder before first use.
        return ApiProtos.internal_static_api_ApiPlans_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ApiPlans.class, Builder.class);
    }

    /**
     * Also mixed into hashCode whenever at least one plan is present.
     */
    public static final int API_PLANS_FIELD_NUMBER = 1;
    private List<ApiPlan> apiPlans_;
    /**
     * <code>repeated .api.ApiPlan api_plans = 1;</code>
     */
    public List<ApiPlan> getApiPlansList() {
        // Returns the stored list without copying; the parse constructor and the builder's
        // plain-list path leave it either empty or wrapped unmodifiable.
        return apiPlans_;
    }
    /**
     * <code>repeated .api.ApiPlan api_plans = 1;</code>
     */
    public List<? extends ApiPlanOrBuilder>
    getApiPlansOrBuilderList() {
        // Same list object as getApiPlansList, exposed under the wider element type.
        return apiPlans_;
    }
    /**
     * <code>repeated .api.ApiPlan api_plans = 1;</code>
     */
    public int getApiPlansCount() {
        return apiPlans_.size();
    }
    /**
     * <code>repeated .api.ApiPlan api_plans = 1;</code>
     */
    public ApiPlan getApiPlans(int index) {
        // Index must be in 0 to getApiPlansCount() - 1, otherwise the list throws
        // IndexOutOfBoundsException.
        return apiPlans_.get(index);
    }
    /**
     * <code>repeated .api.ApiPlan api_plans = 1;</code>
     */
    public ApiPlanOrBuilder getApiPlansOrBuilder(
            int index) {
        return apiPlans_.get(index);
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

        // No field is checked, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes each plan as field 1 in list order and then the unknown fields, the same parts
        // getSerializedSize adds up.
        for (int i = 0; i < apiPlans_.size(); i++) {
            output.writeMessage(1, apiPlans_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; the cached value stays valid because neither the list
        // nor the unknown fields change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < apiPlans_.size(); i++) {
            // Each entry costs its tag, its length prefix and its body; for example a plan with a
            // 5-byte body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, apiPlans_.get(i));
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
        if (!(obj instanceof ApiPlans)) {
            // Objects of another type are passed to the base class comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        ApiPlans other = (ApiPlans) obj;

        boolean result = true;
        // List.equals compares element by element, so the same plans in a different order make two
        // messages unequal.
        result = result && getApiPlansList()
                .equals(other.getApiPlansList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a hash that really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The field number and list hash are mixed in only when the list is non-empty, matching
        // equals, where any two empty lists are equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getApiPlansCount() > 0) {
            hash = (37 * hash) + API_PLANS_FIELD_NUMBER;
            hash = (53 * hash) + getApiPlansList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, whose parsePartialFrom runs the stream
     * constructor before the parser checks isInitialized on the result.
     */
    public static ApiPlans parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApiPlans parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiPlans parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApiPlans parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiPlans parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ApiPlans parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ApiPlans parseFrom(InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an underlying IOException from the stream as itself
        // instead of wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApiPlans parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read in turn from one stream; returns null if the stream is already at its end.
     */
    public static ApiPlans parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ApiPlans parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ApiPlans parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ApiPlans parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ApiPlans.Builder newBuilderForType() { return newBuilder(); }
    public static ApiPlans.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ApiPlans.Builder newBuilder(ApiPlans prototype) {
        // Merging appends, so starting from an empty builder yields a list equal to the
        // prototype's plans plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ApiPlans.Builder toBuilder() {
        // The default instance holds nothing, so it skips the merge; any other message is copied
        // in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new ApiPlans.Builder() : new ApiPlans.Builder().mergeFrom(this);
    }

    @Override
    protected ApiPlans.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how a nested
        // builder marks the enclosing builder as changed.
        ApiPlans.Builder builder = new ApiPlans.Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Represents the list of API plans.
     * </pre>
     *
     * Protobuf type {@code api.ApiPlans}
     */
    @SuppressWarnings("static-access")
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api.ApiPlans)
            ApiPlansOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ApiProtos.internal_static_api_ApiPlans_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiProtos.internal_static_api_ApiPlans_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ApiPlans.class, Builder.class);
        }

        // Construct using ApiPlans.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private
        Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is set, the nested-builder form is
            // created at once instead of on first demand.
            if (ApiPlans.alwaysUseFieldBuilders) {
                getApiPlansFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the plans are reset here through whichever
            // form is active.
            super.clear();
            if (apiPlansBuilder_ == null) {
                apiPlans_ = Collections.emptyList();
                // Clearing bit 0 marks apiPlans_ as the shared empty list again, so the next edit
                // copies before writing.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                apiPlansBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ApiProtos.internal_static_api_ApiPlans_descriptor;
        }

        @Override
        public ApiPlans getDefaultInstanceForType() {
            return ApiPlans.getDefaultInstance();
        }

        @Override
        public ApiPlans build() {
            ApiPlans result = buildPartial();
            // result.isInitialized() always returns true for this message, so build returns the
            // same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ApiPlans buildPartial() {
            ApiPlans result = new ApiPlans(this);
            int from_bitField0_ = bitField0_;
            if (apiPlansBuilder_ == null) {
                // Freezing the list and clearing bit 0 lets the message and builder share one
                // unmodifiable list; the next edit in the builder copies it through
                // ensureApiPlansIsMutable, so the built message does not change afterwards.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    apiPlans_ = Collections.unmodifiableList(apiPlans_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.apiPlans_ = apiPlans_;
            } else {
                // In nested-builder form the list is built from the field builder's current
                // messages.
                result.apiPlans_ = apiPlansBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * These reflective overrides delegate to the base class and only narrow the return type to
         * this Builder so calls can be chained.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
            // An ApiPlans is merged through the typed overload below; any other message goes
            // through the base class's reflective merge.
            if (other instanceof ApiPlans) {
                return mergeFrom((ApiPlans)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ApiPlans other) {
            // Merging the default instance would add nothing, so it returns before any onChanged
            // notification.
            if (other == ApiPlans.getDefaultInstance()) return this;
            if (apiPlansBuilder_ == null) {
                if (!other.apiPlans_.isEmpty()) {
                    // With an empty builder list the other message's list is adopted without
                    // copying, and bit 0 is cleared so any later edit copies it first and leaves
                    // the other message's list untouched.
                    if (apiPlans_.isEmpty()) {
                        apiPlans_ = other.apiPlans_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private copy is made and the other plans are appended,
                        // giving this builder's plans followed by the other's.
                        ensureApiPlansIsMutable();
                        apiPlans_.addAll(other.apiPlans_);
                    }
                    onChanged();
                }
            } else {
                if (!other.apiPlans_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted as a plain
                    // list, exactly as in the branch above; the field builder is recreated only if
                    // alwaysUseFieldBuilders is set.
                    if (apiPlansBuilder_.isEmpty()) {
                        apiPlansBuilder_.dispose();
                        apiPlansBuilder_ = null;
                        apiPlans_ = other.apiPlans_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        apiPlansBuilder_ =
                                ApiPlans.
                                        alwaysUseFieldBuilders
                                        ? getApiPlansFieldBuilder() : null;
                    } else {
                        apiPlansBuilder_.addAllMessages(other.apiPlans_);
                    }
                }
            }
            // Unknown fields from both sides are combined as well.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Merging in the finally block means plans read before a parse error are still added;
            // for example, input with two good plans followed by malformed bytes leaves those two
            // merged here and the exception still thrown.
            ApiPlans parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ApiPlans) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse failure
                // wrapped one, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means apiPlans_ is an ArrayList owned by this builder and may be changed in
         * place.
         */
        private int bitField0_;

        private List<ApiPlan> apiPlans_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the first change copies the current list into a new ArrayList and sets
         * bit 0; for example, after mergeFrom adopts another message's three plans, addApiPlans
         * copies those three before appending a fourth, leaving the other message's list as it
         * was.
         */
        private void ensureApiPlansIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                apiPlans_ = new ArrayList<ApiPlan>(apiPlans_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once non-null it holds all plans and apiPlans_ is null, which is why every accessor
         * checks it first.
         */
        private RepeatedFieldBuilderV3<
                ApiPlan, ApiPlan.Builder, ApiPlanOrBuilder> apiPlansBuilder_;

        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public List<ApiPlan> getApiPlansList() {
            if (apiPlansBuilder_ == null) {
                // Returned read-only so the list can only change through this builder's methods,
                // which keep bit 0 and the change notifications correct.
                return Collections.unmodifiableList(apiPlans_);
            } else {
                return apiPlansBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public int getApiPlansCount() {
            if (apiPlansBuilder_ == null) {
                return apiPlans_.size();
            } else {
                return apiPlansBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public ApiPlan getApiPlans(int index) {
            if (apiPlansBuilder_ == null) {
                return apiPlans_.get(index);
            } else {
                return apiPlansBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public Builder setApiPlans(
                int index, ApiPlan value) {
            if (apiPlansBuilder_ == null) {
                // A null plan is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApiPlansIsMutable();
                // set replaces an existing entry only; the index must be in 0 to count - 1.
                apiPlans_.set(index, value);
                onChanged();
            } else {
                apiPlansBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public Builder setApiPlans(
                int index, ApiPlan.Builder builderForValue) {
            if (apiPlansBuilder_ == null) {
                ensureApiPlansIsMutable();
                // The value builder is built at this moment, so later edits to it do not show up
                // in this list.
                apiPlans_.set(index, builderForValue.build());
                onChanged();
            } else {
                apiPlansBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public Builder addApiPlans(ApiPlan value) {
            if (apiPlansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApiPlansIsMutable();
                apiPlans_.add(value);
                onChanged();
            } else {
                apiPlansBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public Builder addApiPlans(
                int index, ApiPlan value) {
            if (apiPlansBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureApiPlansIsMutable();
                // Inserting accepts an index from 0 up to and including the current count,
                // shifting later plans one place right.
                apiPlans_.add(index, value);
                onChanged();
            } else {
                apiPlansBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public Builder addApiPlans(
                ApiPlan.Builder builderForValue) {
            if (apiPlansBuilder_ == null) {
                ensureApiPlansIsMutable();
                apiPlans_.add(builderForValue.build());
                onChanged();
            } else {
                apiPlansBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public Builder addApiPlans(
                int index, ApiPlan.Builder builderForValue) {
            if (apiPlansBuilder_ == null) {
                ensureApiPlansIsMutable();
                apiPlans_.add(index, builderForValue.build());
                onChanged();
            } else {
                apiPlansBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public Builder addAllApiPlans(
                Iterable<? extends ApiPlan> values) {
            if (apiPlansBuilder_ == null) {
                ensureApiPlansIsMutable();
                // ensureApiPlansIsMutable must run first because this helper writes straight into
                // apiPlans_, which may still be immutable or shared.
                AbstractMessageLite.Builder.addAll(
                        values, apiPlans_);
                onChanged();
            } else {
                apiPlansBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public Builder clearApiPlans() {
            if (apiPlansBuilder_ == null) {
                // Replacing the list rather than clearing it in place avoids writing to a list
                // that may be immutable or shared with a built message.
                apiPlans_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                apiPlansBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public Builder removeApiPlans(int index) {
            if (apiPlansBuilder_ == null) {
                ensureApiPlansIsMutable();
                // Copying first matters here too, since the list may belong to a message already
                // built or merged from.
                apiPlans_.remove(index);
                onChanged();
            } else {
                apiPlansBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public ApiPlan.Builder getApiPlansBuilder(
                int index) {
            // Asking for an element builder switches this Builder to nested-builder form for good,
            // and edits made through the returned builder appear in later builds.
            return getApiPlansFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public ApiPlanOrBuilder getApiPlansOrBuilder(
                int index) {
            if (apiPlansBuilder_ == null) {
                return apiPlans_.get(index);
            } else {
                return apiPlansBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public List<? extends ApiPlanOrBuilder>
        getApiPlansOrBuilderList() {
            if (apiPlansBuilder_ != null) {
                return apiPlansBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(apiPlans_);
            }
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public ApiPlan.Builder addApiPlansBuilder() {
            // Appends a default ApiPlan and returns its builder, so the new plan is filled in
            // through that builder.
            return getApiPlansFieldBuilder().addBuilder(
                    ApiPlan.getDefaultInstance());
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public ApiPlan.Builder addApiPlansBuilder(
                int index) {
            return getApiPlansFieldBuilder().addBuilder(
                    index, ApiPlan.getDefaultInstance());
        }
        /**
         * <code>repeated .api.ApiPlan api_plans = 1;</code>
         */
        public List<ApiPlan.Builder>
        getApiPlansBuilderList() {
            return getApiPlansFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                ApiPlan, ApiPlan.Builder, ApiPlanOrBuilder>
        getApiPlansFieldBuilder() {
            // Passes the current list and the ownership bit into the field builder, so it knows
            // whether it may reuse the list or must copy before writing.
            if (apiPlansBuilder_ == null) {
                apiPlansBuilder_ = new RepeatedFieldBuilderV3<
                        ApiPlan, ApiPlan.Builder, ApiPlanOrBuilder>(
                        apiPlans_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list leaves the field builder as the only live copy of the
                // plans.
                apiPlans_ = null;
            }
            return apiPlansBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The base class's proto3 variant replaces this builder's unknown fields with the
            // given set.
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:api.ApiPlans)
    }

    // @@protoc_insertion_point(class_scope:api.ApiPlans)
    private static final ApiPlans DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no plans; newBuilder,
        // getDefaultInstance and the merge short-cut all rely on this one shared object.
        DEFAULT_INSTANCE = new ApiPlans();
    }

    public static ApiPlans getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ApiPlans>
            PARSER = new AbstractParser<ApiPlans>() {
        @Override
        public ApiPlans parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse in this class ends here, in the stream constructor; the parser adds the
            // initialization check afterwards.
            return new ApiPlans(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser for reading ApiPlans from an input source.
     */
    public static Parser<ApiPlans> parser() {
        return PARSER;
    }

    @Override
    public Parser<ApiPlans> getParserForType() {
        return PARSER;
    }

    @Override
    public ApiPlans getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
