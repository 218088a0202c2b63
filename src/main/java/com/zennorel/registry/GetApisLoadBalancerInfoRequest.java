/*
 * Holds a protocol buffers message whose only declared field is a repeated list of ApiKey
 * messages, field number 1, and pairs the immutable message with a mutable Builder. Parsing goes
 * through PARSER into the stream constructor, which collects keys in wire order and then freezes
 * the list. Serialization writes each key as its own field-1 entry, followed by any retained
 * unknown fields. The Builder stores the keys in one of two modes: a plain list that it copies on
 * first write, tracked by bit 0 of bitField0_, or a RepeatedFieldBuilderV3 once nested builders
 * are requested, and each field method branches on which mode is active.
 */
package com.zennorel.registry;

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
import com.zennorel.api.ApiKey;
import com.zennorel.api.ApiKeyOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code registry.GetApisLoadBalancerInfoRequest}
 */
public final class GetApisLoadBalancerInfoRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:registry.GetApisLoadBalancerInfoRequest)
    GetApisLoadBalancerInfoRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Use GetApisLoadBalancerInfoRequest.newBuilder() to construct.
   */
  private GetApisLoadBalancerInfoRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it assigns apiKey_ itself right after construction.
    super(builder);
  }
  private GetApisLoadBalancerInfoRequest() {
    // Starting from the shared empty list means getters never see null, both for DEFAULT_INSTANCE
    // and for a stream that carries no keys.
    apiKey_ = Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetApisLoadBalancerInfoRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first leaves apiKey_ as the empty list, so input with no field-1 tags yields
    // an empty, read-only list.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether apiKey_ has been swapped for a fresh ArrayList, so only the first key
    // tag allocates one.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so writing the message back preserves
            // them; a false return means an end-group tag, which stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 8 + 2), one length-delimited ApiKey.
          case 10: {
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              apiKey_ = new ArrayList<ApiKey>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each occurrence is appended, so keys keep their wire order and duplicates are kept
            // rather than merged.
            apiKey_.add(
                input.readMessage(ApiKey.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller can still reach what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read errors are wrapped so the constructor throws only the declared exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message ends with a read-only
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        apiKey_ = Collections.unmodifiableList(apiKey_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiRegistryOuter.internal_static_registry_GetApisLoadBalancerInfoRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiRegistryOuter.internal_static_registry_GetApisLoadBalancerInfoRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetApisLoadBalancerInfoRequest.class, Builder.class);
  }

  /**
   * Field number used by hashCode; it matches the 10 tag read by the stream constructor.
   */
  public static final int API_KEY_FIELD_NUMBER = 1;
  /**
   * Never null in a message built by the shown paths: it holds the empty list, a read-only wrapper
   * or the list from the nested field builder.
   */
  private List<ApiKey> apiKey_;
  /**
   * <code>repeated .registry.ApiKey apiKey = 1;</code>
   */
  public List<ApiKey> getApiKeyList() {
    // Returns the internal list itself without copying; it is read-only, so callers cannot change
    // the message through it.
    return apiKey_;
  }
  /**
   * <code>repeated .registry.ApiKey apiKey = 1;</code>
   */
  public List<? extends ApiKeyOrBuilder>
      getApiKeyOrBuilderList() {
    // Same list as getApiKeyList, typed as the wider read-only view.
    return apiKey_;
  }
  /**
   * <code>repeated .registry.ApiKey apiKey = 1;</code>
   */
  public int getApiKeyCount() {
    return apiKey_.size();
  }
  /**
   * <code>repeated .registry.ApiKey apiKey = 1;</code>
   */
  public ApiKey getApiKey(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return apiKey_.get(index);
  }
  /**
   * <code>repeated .registry.ApiKey apiKey = 1;</code>
   */
  public ApiKeyOrBuilder getApiKeyOrBuilder(
      int index) {
    return apiKey_.get(index);
  }

  /**
   * Cache of the check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each key is written as a separate field-1 entry in list order, then the unknown fields, so
    // parsing the bytes back gives an equal list.
    for (int i = 0; i < apiKey_.size(); i++) {
      output.writeMessage(1, apiKey_.get(i));
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    // The size is cached in memoizedSize, which starts at -1; this is sound because the message
    // never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < apiKey_.size(); i++) {
      // computeMessageSize counts the tag and length prefix too, so a key of 5 bytes costs 1 + 1 +
      // 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, apiKey_.get(i));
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof GetApisLoadBalancerInfoRequest)) {
      return super.equals(obj);
    }
    GetApisLoadBalancerInfoRequest other = (GetApisLoadBalancerInfoRequest) obj;

    boolean result = true;
    // List equality is element by element and order-sensitive, so keys [a, b] and [b, a] are
    // unequal.
    result = result && getApiKeyList()
        .equals(other.getApiKeyList());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero marks not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty key list adds nothing, so the hash of an empty request depends only on the
    // descriptor and unknown fields.
    if (getApiKeyCount() > 0) {
      hash = (37 * hash) + API_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getApiKeyList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetApisLoadBalancerInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER; the buffer and byte forms throw
    // InvalidProtocolBufferException, while the stream forms let I/O errors through as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static GetApisLoadBalancerInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApisLoadBalancerInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetApisLoadBalancerInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApisLoadBalancerInfoRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetApisLoadBalancerInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetApisLoadBalancerInfoRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetApisLoadBalancerInfoRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can be read in turn
   * from one stream.
   */
  public static GetApisLoadBalancerInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetApisLoadBalancerInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetApisLoadBalancerInfoRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetApisLoadBalancerInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetApisLoadBalancerInfoRequest prototype) {
    // Starts empty, then copies the prototype's keys and unknown fields in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed on so changes here can be reported to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code registry.GetApisLoadBalancerInfoRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:registry.GetApisLoadBalancerInfoRequest)
      GetApisLoadBalancerInfoRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiRegistryOuter.internal_static_registry_GetApisLoadBalancerInfoRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiRegistryOuter.internal_static_registry_GetApisLoadBalancerInfoRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetApisLoadBalancerInfoRequest.class, Builder.class);
    }

    // Construct using com.zennorel.registry.GetApisLoadBalancerInfoRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is set, the builder enters field-builder mode at once instead of on
      // first nested-builder request.
      if (GetApisLoadBalancerInfoRequest.alwaysUseFieldBuilders) {
        getApiKeyFieldBuilder();
      }
    }
    public Builder clear() {
      super.clear();
      // In list mode the list goes back to the shared empty list and bit 0 is cleared, so the next
      // edit copies first; in field-builder mode the nested builder is cleared in place.
      if (apiKeyBuilder_ == null) {
        apiKey_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        apiKeyBuilder_.clear();
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiRegistryOuter.internal_static_registry_GetApisLoadBalancerInfoRequest_descriptor;
    }

    public GetApisLoadBalancerInfoRequest getDefaultInstanceForType() {
      return GetApisLoadBalancerInfoRequest.getDefaultInstance();
    }

    public GetApisLoadBalancerInfoRequest build() {
      GetApisLoadBalancerInfoRequest result = buildPartial();
      // isInitialized is always true here, so build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GetApisLoadBalancerInfoRequest buildPartial() {
      GetApisLoadBalancerInfoRequest result = new GetApisLoadBalancerInfoRequest(this);
      int from_bitField0_ = bitField0_;
      if (apiKeyBuilder_ == null) {
        // The list is frozen and bit 0 cleared, so the message and builder share one read-only
        // list; a later builder edit copies it through ensureApiKeyIsMutable and leaves the built
        // message unchanged.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          apiKey_ = Collections.unmodifiableList(apiKey_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.apiKey_ = apiKey_;
      } else {
        // In field-builder mode the nested builder produces the list for the message.
        result.apiKey_ = apiKeyBuilder_.build();
      }
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the work is
     * done by the superclass through the field accessor table.
     */
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other message is merged field by
      // field by the superclass.
      if (other instanceof GetApisLoadBalancerInfoRequest) {
        return mergeFrom((GetApisLoadBalancerInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetApisLoadBalancerInfoRequest other) {
      // The default instance has no keys and no unknown fields, so merging it changes nothing.
      if (other == GetApisLoadBalancerInfoRequest.getDefaultInstance()) return this;
      if (apiKeyBuilder_ == null) {
        if (!other.apiKey_.isEmpty()) {
          // When this builder is empty it adopts the other's read-only list without copying;
          // clearing bit 0 makes a later edit copy it first.
          if (apiKey_.isEmpty()) {
            apiKey_ = other.apiKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other keys are appended after the existing ones: [a] merged with [b,
            // c] gives [a, b, c].
            ensureApiKeyIsMutable();
            apiKey_.addAll(other.apiKey_);
          }
          onChanged();
        }
      } else {
        if (!other.apiKey_.isEmpty()) {
          // An empty nested builder is dropped and the other's list adopted directly; the nested
          // builder is recreated only when the library flag forces it.
          if (apiKeyBuilder_.isEmpty()) {
            apiKeyBuilder_.dispose();
            apiKeyBuilder_ = null;
            apiKey_ = other.apiKey_;
            bitField0_ = (bitField0_ & ~0x00000001);
            apiKeyBuilder_ = 
              GetApisLoadBalancerInfoRequest.alwaysUseFieldBuilders ?
                 getApiKeyFieldBuilder() : null;
          } else {
            apiKeyBuilder_.addAllMessages(other.apiKey_);
          }
        }
      }
      // Unknown fields are merged as well, so they survive a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GetApisLoadBalancerInfoRequest parsedMessage = null;
      try {
        // The input is parsed into a complete message first, and that message is then merged in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetApisLoadBalancerInfoRequest) e.getUnfinishedMessage();
        // On failure the finally block still merges the partial message, so keys read before the
        // error stay in the builder; unwrapIOException rethrows the underlying IOException when
        // one caused the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means apiKey_ is an ArrayList owned by this builder and may be changed in place;
     * clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Begins as the shared immutable empty list; becomes null once field-builder mode starts.
     */
    private List<ApiKey> apiKey_ =
      Collections.emptyList();
    private void ensureApiKeyIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        // Copy on first write: the current list, possibly shared with a built message or a merged
        // one, is copied before any change.
        apiKey_ = new ArrayList<ApiKey>(apiKey_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in list mode; once created it holds the keys and apiKey_ is no longer used.
     */
    private RepeatedFieldBuilderV3<
        ApiKey, ApiKey.Builder, ApiKeyOrBuilder> apiKeyBuilder_;

    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public List<ApiKey> getApiKeyList() {
      if (apiKeyBuilder_ == null) {
        // Wrapped read-only so callers must go through the builder methods, which keep bit 0
        // correct.
        return Collections.unmodifiableList(apiKey_);
      } else {
        return apiKeyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public int getApiKeyCount() {
      if (apiKeyBuilder_ == null) {
        return apiKey_.size();
      } else {
        return apiKeyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public ApiKey getApiKey(int index) {
      if (apiKeyBuilder_ == null) {
        return apiKey_.get(index);
      } else {
        return apiKeyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public Builder setApiKey(
        int index, ApiKey value) {
      if (apiKeyBuilder_ == null) {
        // Null is rejected before the list is copied or touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApiKeyIsMutable();
        apiKey_.set(index, value);
        onChanged();
      } else {
        apiKeyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public Builder setApiKey(
        int index, ApiKey.Builder builderForValue) {
      if (apiKeyBuilder_ == null) {
        ensureApiKeyIsMutable();
        // The value is built at call time; later changes to builderForValue do not reach this
        // list.
        apiKey_.set(index, builderForValue.build());
        onChanged();
      } else {
        apiKeyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public Builder addApiKey(ApiKey value) {
      if (apiKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApiKeyIsMutable();
        // Appends at the end; the keyed order is the order later written to the wire.
        apiKey_.add(value);
        onChanged();
      } else {
        apiKeyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public Builder addApiKey(
        int index, ApiKey value) {
      if (apiKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureApiKeyIsMutable();
        // Inserts at index and shifts later keys up; an index above the count throws.
        apiKey_.add(index, value);
        onChanged();
      } else {
        apiKeyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public Builder addApiKey(
        ApiKey.Builder builderForValue) {
      if (apiKeyBuilder_ == null) {
        ensureApiKeyIsMutable();
        apiKey_.add(builderForValue.build());
        onChanged();
      } else {
        apiKeyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public Builder addApiKey(
        int index, ApiKey.Builder builderForValue) {
      if (apiKeyBuilder_ == null) {
        ensureApiKeyIsMutable();
        apiKey_.add(index, builderForValue.build());
        onChanged();
      } else {
        apiKeyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public Builder addAllApiKey(
        Iterable<? extends ApiKey> values) {
      if (apiKeyBuilder_ == null) {
        ensureApiKeyIsMutable();
        // Appends every element of values, in iteration order, to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, apiKey_);
        onChanged();
      } else {
        apiKeyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public Builder clearApiKey() {
      if (apiKeyBuilder_ == null) {
        // Back to the shared empty list with bit 0 cleared, the same state as a new builder.
        apiKey_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        apiKeyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public Builder removeApiKey(int index) {
      if (apiKeyBuilder_ == null) {
        ensureApiKeyIsMutable();
        // Later keys shift down by one; an invalid index throws after the list has been copied.
        apiKey_.remove(index);
        onChanged();
      } else {
        apiKeyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public ApiKey.Builder getApiKeyBuilder(
        int index) {
      // Asking for an element builder switches this builder permanently to field-builder mode.
      return getApiKeyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public ApiKeyOrBuilder getApiKeyOrBuilder(
        int index) {
      if (apiKeyBuilder_ == null) {
        return apiKey_.get(index);  } else {
        return apiKeyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public List<? extends ApiKeyOrBuilder>
         getApiKeyOrBuilderList() {
      if (apiKeyBuilder_ != null) {
        return apiKeyBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(apiKey_);
      }
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public ApiKey.Builder addApiKeyBuilder() {
      // Appends a default ApiKey and returns its builder; edits made through it show up when this
      // builder is built.
      return getApiKeyFieldBuilder().addBuilder(
          ApiKey.getDefaultInstance());
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public ApiKey.Builder addApiKeyBuilder(
        int index) {
      return getApiKeyFieldBuilder().addBuilder(
          index, ApiKey.getDefaultInstance());
    }
    /**
     * <code>repeated .registry.ApiKey apiKey = 1;</code>
     */
    public List<ApiKey.Builder>
         getApiKeyBuilderList() {
      // Also switches to field-builder mode; the returned builders stay linked to this one.
      return getApiKeyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ApiKey, ApiKey.Builder, ApiKeyOrBuilder>
        getApiKeyFieldBuilder() {
      if (apiKeyBuilder_ == null) {
        // The current list is handed over together with bit 0, which tells the nested builder
        // whether it owns the list or must copy it, plus the parent for change notices and the
        // clean state.
        apiKeyBuilder_ = new RepeatedFieldBuilderV3<
            ApiKey, ApiKey.Builder, ApiKeyOrBuilder>(
                apiKey_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Clearing apiKey_ keeps the keys in one place, so every method now takes the
        // nested-builder branch.
        apiKey_ = null;
      }
      return apiKeyBuilder_;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:registry.GetApisLoadBalancerInfoRequest)
  }

  // @@protoc_insertion_point(class_scope:registry.GetApisLoadBalancerInfoRequest)
  private static final GetApisLoadBalancerInfoRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds an empty key list; newBuilder, toBuilder
    // and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new GetApisLoadBalancerInfoRequest();
  }

  public static GetApisLoadBalancerInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetApisLoadBalancerInfoRequest>
      PARSER = new AbstractParser<GetApisLoadBalancerInfoRequest>() {
    public GetApisLoadBalancerInfoRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the stream constructor; no isInitialized check is made here, and
      // none is needed since it is always true.
      return new GetApisLoadBalancerInfoRequest(input, extensionRegistry);
    }
  };

  public static Parser<GetApisLoadBalancerInfoRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetApisLoadBalancerInfoRequest> getParserForType() {
    // Returns the same shared parser that the static parser method gives.
    return PARSER;
  }

  public GetApisLoadBalancerInfoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
