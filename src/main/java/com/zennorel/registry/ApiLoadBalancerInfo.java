/*
 * Holds one load-balancer record as a protobuf message with three fields: an ApiKey (field 1), an
 * ApiSpecification (field 2) and a repeated list of HostAndPort entries (field 3). Immutable
 * instances come from two places: the private stream constructor, reached through PARSER and the
 * static parseFrom overloads, and the nested Builder's buildPartial. The Builder stores each field
 * either as a plain value or, once a nested-builder accessor is called, inside a library field
 * builder, and every accessor checks which form is live. In both classes, bit 0x4 of a bitField0_
 * records that the host list is a private mutable ArrayList rather than a shared or unmodifiable
 * list, and the copy-on-write logic depends on it.
 */
package com.zennorel.registry;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.zennorel.api.ApiKey;
import com.zennorel.api.ApiKeyOrBuilder;
import com.zennorel.common.HostAndPort;
import com.zennorel.common.HostAndPortOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code registry.ApiLoadBalancerInfo}
 */
public  final class ApiLoadBalancerInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:registry.ApiLoadBalancerInfo)
    ApiLoadBalancerInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial, which assigns the three field values after this constructor
   * returns.
   */
  private ApiLoadBalancerInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list so the list getters never see null. DEFAULT_INSTANCE uses
   * this constructor, and the parsing constructor calls it first.
   */
  private ApiLoadBalancerInfo() {
    hostAndPort_ = java.util.Collections.emptyList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose tags this message does not know; writeTo writes them
    // out again and equals compares them.
    return this.unknownFields;
  }
  private ApiLoadBalancerInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so hostAndPort_ is the empty list when the input contains
    // no field-3 entries.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local mask for this parse. Bit 0x4 is set once a fresh ArrayList has been allocated for the
    // host entries.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. readTag
        // returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Where the default label sits in a switch does not matter. Unrecognised tags are kept
          // in unknownFields, and a false return, as for an end-group tag, stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 = (1 << 3) | 2, meaning field 1 with length-delimited wire type 2.
          case 10: {
            ApiKey.Builder subBuilder = null;
            // When field 1 appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it. This follows the protobuf rule for singular
            // message fields.
            if (apiKey_ != null) {
              subBuilder = apiKey_.toBuilder();
            }
            apiKey_ = input.readMessage(ApiKey.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(apiKey_);
              apiKey_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2, meaning field 2, length-delimited; repeated occurrences merge
          // the same way as apiKey.
          case 18: {
            ApiSpecification.Builder subBuilder = null;
            if (apiSpecification_ != null) {
              subBuilder = apiSpecification_.toBuilder();
            }
            apiSpecification_ = input.readMessage(ApiSpecification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(apiSpecification_);
              apiSpecification_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 = (3 << 3) | 2, meaning field 3. Each occurrence appends one HostAndPort, so
          // three such records give a list of size three in wire order.
          case 26: {
            // The list is allocated only on the first entry, so messages without hosts keep the
            // shared empty list.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              hostAndPort_ = new java.util.ArrayList<HostAndPort>();
              mutable_bitField0_ |= 0x00000004;
            }
            hostAndPort_.add(
                input.readMessage(HostAndPort.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other IOException is wrapped so the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure, so the list is frozen before this object can
      // escape through setUnfinishedMessage.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        hostAndPort_ = java.util.Collections.unmodifiableList(hostAndPort_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ApiRegistryOuter.internal_static_registry_ApiLoadBalancerInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiRegistryOuter.internal_static_registry_ApiLoadBalancerInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ApiLoadBalancerInfo.class, ApiLoadBalancerInfo.Builder.class);
  }

  private int bitField0_;
  public static final int APIKEY_FIELD_NUMBER = 1;
  private ApiKey apiKey_;
  /**
   * <code>ApiKey apiKey = 1;</code>
   * 
   * @return Whether the apiKey field is set.
   */
  @Override
  public boolean hasApiKey() {
    // Presence is tracked by non-null reference alone. A message holding an explicit default
    // ApiKey still reports true.
    return apiKey_ != null;
  }
  /**
   * <code>ApiKey apiKey = 1;</code>
   * 
   * @return The apiKey.
   */
  @Override
  public ApiKey getApiKey() {
    // Never returns null; an unset field yields the default instance, so use hasApiKey to tell
    // unset from empty.
    return apiKey_ == null ? ApiKey.getDefaultInstance() : apiKey_;
  }
  /**
   * <code>ApiKey apiKey = 1;</code>
   */
  @Override
  public ApiKeyOrBuilder getApiKeyOrBuilder() {
    // The immutable message itself serves as its own OrBuilder view.
    return getApiKey();
  }

  public static final int API_SPECIFICATION_FIELD_NUMBER = 2;
  private ApiSpecification apiSpecification_;
  /**
   * <code>.registry.ApiSpecification apiSpecification = 2;</code>
   * 
   * @return Whether the apiSpecification field is set.
   */
  @Override
  public boolean hasApiSpecification() {
    return apiSpecification_ != null;
  }
  /**
   * <code>.registry.ApiSpecification apiSpecification = 2;</code>
   * 
   * @return The apiSpecification.
   */
  @Override
  public ApiSpecification getApiSpecification() {
    // Same null-to-default rule as getApiKey.
    return apiSpecification_ == null ? ApiSpecification.getDefaultInstance() : apiSpecification_;
  }
  /**
   * <code>.registry.ApiSpecification apiSpecification = 2;</code>
   */
  @Override
  public ApiSpecificationOrBuilder getApiSpecificationOrBuilder() {
    return getApiSpecification();
  }

  public static final int HOST_AND_PORT_FIELD_NUMBER = 3;
  private java.util.List<HostAndPort> hostAndPort_;
  /**
   * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
   */
  @Override
  public java.util.List<HostAndPort> getHostAndPortList() {
    // Returns the stored list itself, not a copy. The parsing constructor and buildPartial's
    // plain-list path store either the shared empty list or a list wrapped with unmodifiableList.
    return hostAndPort_;
  }
  /**
   * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
   */
  @Override
  public java.util.List<? extends HostAndPortOrBuilder> 
      getHostAndPortOrBuilderList() {
    return hostAndPort_;
  }
  /**
   * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
   */
  @Override
  public int getHostAndPortCount() {
    // Returns 0 for a message built without hosts, because the list is then the empty list, never
    // null.
    return hostAndPort_.size();
  }
  /**
   * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
   */
  @Override
  public HostAndPort getHostAndPort(int index) {
    // Follows the List contract: an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return hostAndPort_.get(index);
  }
  /**
   * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
   */
  @Override
  public HostAndPortOrBuilder getHostAndPortOrBuilder(
      int index) {
    return hostAndPort_.get(index);
  }

  /**
   * Memo states are -1 for not yet computed, 1 for initialized and 0 for not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order 1, 2, 3, with unknown fields last. Absent message
    // fields produce no bytes.
    if (apiKey_ != null) {
      output.writeMessage(1, getApiKey());
    }
    if (apiSpecification_ != null) {
      output.writeMessage(2, getApiSpecification());
    }
    // Each host is written as its own field-3 record, which is exactly the shape the parsing loop
    // reads back.
    for (int i = 0; i < hostAndPort_.size(); i++) {
      output.writeMessage(3, hostAndPort_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message cannot change after construction, so the size is computed once and cached in
    // memoizedSize, where -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (apiKey_ != null) {
      // computeMessageSize counts the tag, the varint length and the body. A 5-byte ApiKey body
      // under field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getApiKey());
    }
    if (apiSpecification_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getApiSpecification());
    }
    for (int i = 0; i < hostAndPort_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, hostAndPort_.get(i));
    }
    // Unknown fields are included so the cached size matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ApiLoadBalancerInfo)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    ApiLoadBalancerInfo other = (ApiLoadBalancerInfo) obj;

    boolean result = true;
    // Presence must match before values are compared. An unset apiKey and an explicitly set
    // default ApiKey are therefore not equal.
    result = result && (hasApiKey() == other.hasApiKey());
    if (hasApiKey()) {
      result = result && getApiKey()
          .equals(other.getApiKey());
    }
    result = result && (hasApiSpecification() == other.hasApiSpecification());
    if (hasApiSpecification()) {
      result = result && getApiSpecification()
          .equals(other.getApiSpecification());
    }
    // List equality is order-sensitive, so hosts [A, B] and [B, A] make the messages unequal.
    result = result && getHostAndPortList()
        .equals(other.getHostAndPortList());
    // Two messages that differ only in unrecognised wire fields also compare unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every call
    // but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 and folds in the descriptor's hash: 19 * 41 = 779 plus that hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasApiKey()) {
      // The field number is mixed in before the value, so the same sub-hash under field 1 and
      // field 2 gives different totals. With apiKey set: hash = 53 * (37 * h + 1) + keyHash.
      hash = (37 * hash) + APIKEY_FIELD_NUMBER;
      hash = (53 * hash) + getApiKey().hashCode();
    }
    if (hasApiSpecification()) {
      hash = (37 * hash) + API_SPECIFICATION_FIELD_NUMBER;
      hash = (53 * hash) + getApiSpecification().hashCode();
    }
    // An empty host list adds nothing, matching equals, where two empty lists are equal.
    if (getHostAndPortCount() > 0) {
      hash = (37 * hash) + HOST_AND_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getHostAndPortList().hashCode();
    }
    // Unknown fields are folded in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ApiLoadBalancerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER. The byte-based ones throw only
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ApiLoadBalancerInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiLoadBalancerInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiLoadBalancerInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiLoadBalancerInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ApiLoadBalancerInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ApiLoadBalancerInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based parsing goes through parseWithIOException, which lets read errors surface as
    // plain IOException instead of the wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApiLoadBalancerInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApiLoadBalancerInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be stored back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ApiLoadBalancerInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ApiLoadBalancerInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ApiLoadBalancerInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ApiLoadBalancerInfo prototype) {
    // Starts empty and merges the prototype, so singular fields are copied and hosts appended.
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
    // The parent is notified of changes made here, which is how a Builder nested inside another
    // message's builder propagates edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code registry.ApiLoadBalancerInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:registry.ApiLoadBalancerInfo)
      ApiLoadBalancerInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiRegistryOuter.internal_static_registry_ApiLoadBalancerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiRegistryOuter.internal_static_registry_ApiLoadBalancerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ApiLoadBalancerInfo.class, ApiLoadBalancerInfo.Builder.class);
    }

    // Construct using com.zennorel.registry.ApiLoadBalancerInfo.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; a top-level Builder has no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the repeated host field builder is
     * created at once. The singular fields keep their lazy creation.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Side effect only: this creates hostAndPortBuilder_ and moves the current list into it.
        getHostAndPortFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value. Dropping the field builder detaches it, so later has-checks
      // return false.
      if (apiKeyBuilder_ == null) {
        apiKey_ = null;
      } else {
        apiKey_ = null;
        apiKeyBuilder_ = null;
      }
      if (apiSpecificationBuilder_ == null) {
        apiSpecification_ = null;
      } else {
        apiSpecification_ = null;
        apiSpecificationBuilder_ = null;
      }
      if (hostAndPortBuilder_ == null) {
        // The list is reset to the shared empty list and the bit cleared, rather than cleared in
        // place, because the old list may be shared with a built message.
        hostAndPort_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        // When a field builder owns the hosts, it is emptied in place and kept.
        hostAndPortBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiRegistryOuter.internal_static_registry_ApiLoadBalancerInfo_descriptor;
    }

    @Override
    public ApiLoadBalancerInfo getDefaultInstanceForType() {
      return ApiLoadBalancerInfo.getDefaultInstance();
    }

    @Override
    public ApiLoadBalancerInfo build() {
      // isInitialized is always true as shown, so the exception branch is not reached for this
      // type.
      ApiLoadBalancerInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ApiLoadBalancerInfo buildPartial() {
      // The Builder passed here supplies unknown fields to the superclass; the field values are
      // copied in below.
      ApiLoadBalancerInfo result = new ApiLoadBalancerInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The value comes from the plain field or, once a field builder exists, from a snapshot that
      // builder produces.
      if (apiKeyBuilder_ == null) {
        result.apiKey_ = apiKey_;
      } else {
        result.apiKey_ = apiKeyBuilder_.build();
      }
      if (apiSpecificationBuilder_ == null) {
        result.apiSpecification_ = apiSpecification_;
      } else {
        result.apiSpecification_ = apiSpecificationBuilder_.build();
      }
      if (hostAndPortBuilder_ == null) {
        // Freezes the builder's private ArrayList and clears the bit, so the next mutation copies
        // first. For example, after adding hosts A and B, building wraps [A, B]; a later
        // addHostAndPort(C) copies into a new ArrayList, and the built message still holds only
        // [A, B].
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          hostAndPort_ = java.util.Collections.unmodifiableList(hostAndPort_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.hostAndPort_ = hostAndPort_;
      } else {
        result.hostAndPort_ = hostAndPortBuilder_.build();
      }
      // The result's bit mask is always 0 here; the list ownership bit belongs only to the
      // builder.
      result.bitField0_ = to_bitField0_;
      // Library hook called after a build so later builder changes can notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the field-by-field merge below. Any other Message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof ApiLoadBalancerInfo) {
        return mergeFrom((ApiLoadBalancerInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ApiLoadBalancerInfo other) {
      // Compared by identity. The default instance has no fields to contribute, so this returns
      // without calling onChanged.
      if (other == ApiLoadBalancerInfo.getDefaultInstance()) return this;
      // Singular message fields are merged into the existing value, not replaced, matching how the
      // parser treats repeated occurrences.
      if (other.hasApiKey()) {
        mergeApiKey(other.getApiKey());
      }
      if (other.hasApiSpecification()) {
        mergeApiSpecification(other.getApiSpecification());
      }
      if (hostAndPortBuilder_ == null) {
        if (!other.hostAndPort_.isEmpty()) {
          // When this builder has no hosts, it adopts other's list by reference and clears the
          // bit, so the first later mutation copies it. Otherwise it copies and appends: [A]
          // merged with [B, C] gives [A, B, C].
          if (hostAndPort_.isEmpty()) {
            hostAndPort_ = other.hostAndPort_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureHostAndPortIsMutable();
            hostAndPort_.addAll(other.hostAndPort_);
          }
          onChanged();
        }
      } else {
        if (!other.hostAndPort_.isEmpty()) {
          // An empty field builder is discarded so the incoming list can be adopted by reference.
          // The field builder is recreated only when the library flag demands it.
          if (hostAndPortBuilder_.isEmpty()) {
            hostAndPortBuilder_.dispose();
            hostAndPortBuilder_ = null;
            hostAndPort_ = other.hostAndPort_;
            bitField0_ = (bitField0_ & ~0x00000004);
            hostAndPortBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getHostAndPortFieldBuilder() : null;
          } else {
            // A non-empty field builder receives the incoming hosts appended after its existing
            // entries.
            hostAndPortBuilder_.addAllMessages(other.hostAndPort_);
          }
        }
      }
      // Unknown fields are merged too, so wire fields this type does not know survive a builder
      // round trip.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ApiLoadBalancerInfo parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that parseFrom applies.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields read before the error are recovered. The finally block
        // below still merges them into this builder before the exception propagates.
        parsedMessage = (ApiLoadBalancerInfo) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse failure was caused by one, otherwise
        // the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used: it is set while hostAndPort_ is an ArrayList this builder owns and may
     * mutate.
     */
    private int bitField0_;

    /**
     * At most one of apiKey_ and apiKeyBuilder_ holds the value. Once the field builder exists,
     * apiKey_ is kept null.
     */
    private ApiKey apiKey_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ApiKey, ApiKey.Builder, ApiKeyOrBuilder> apiKeyBuilder_;
    /**
     * <code>ApiKey apiKey = 1;</code>
     * 
     * @return Whether the apiKey field is set.
     */
    public boolean hasApiKey() {
      // An existing field builder counts as set even if nothing was assigned through it.
      return apiKeyBuilder_ != null || apiKey_ != null;
    }
    /**
     * <code>ApiKey apiKey = 1;</code>
     * 
     * @return The apiKey.
     */
    public ApiKey getApiKey() {
      if (apiKeyBuilder_ == null) {
        return apiKey_ == null ? ApiKey.getDefaultInstance() : apiKey_;
      } else {
        return apiKeyBuilder_.getMessage();
      }
    }
    /**
     * <code>ApiKey apiKey = 1;</code>
     */
    public Builder setApiKey(ApiKey value) {
      if (apiKeyBuilder_ == null) {
        // Null is rejected only on the plain-value path before storing.
        if (value == null) {
          throw new NullPointerException();
        }
        apiKey_ = value;
        onChanged();
      } else {
        apiKeyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>ApiKey apiKey = 1;</code>
     */
    public Builder setApiKey(
        ApiKey.Builder builderForValue) {
      if (apiKeyBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        apiKey_ = builderForValue.build();
        onChanged();
      } else {
        apiKeyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>ApiKey apiKey = 1;</code>
     */
    public Builder mergeApiKey(ApiKey value) {
      if (apiKeyBuilder_ == null) {
        // An existing value is merged with value into a new message. Otherwise value is adopted as
        // is.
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
     * <code>ApiKey apiKey = 1;</code>
     */
    public Builder clearApiKey() {
      if (apiKeyBuilder_ == null) {
        apiKey_ = null;
        onChanged();
      } else {
        // Dropping the field builder, not just its content, makes hasApiKey return false again.
        apiKey_ = null;
        apiKeyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>ApiKey apiKey = 1;</code>
     */
    public ApiKey.Builder getApiKeyBuilder() {
      
      // Switches the field into field-builder mode. From now on hasApiKey is true even if the
      // returned builder is never edited.
      onChanged();
      return getApiKeyFieldBuilder().getBuilder();
    }
    /**
     * <code>ApiKey apiKey = 1;</code>
     */
    public ApiKeyOrBuilder getApiKeyOrBuilder() {
      if (apiKeyBuilder_ != null) {
        return apiKeyBuilder_.getMessageOrBuilder();
      } else {
        return apiKey_ == null ?
            ApiKey.getDefaultInstance() : apiKey_;
      }
    }
    /**
     * <code>ApiKey apiKey = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ApiKey, ApiKey.Builder, ApiKeyOrBuilder> 
        getApiKeyFieldBuilder() {
      // Created lazily from the current value, which is the default instance if unset. apiKey_ is
      // then nulled so the field builder is the only source.
      if (apiKeyBuilder_ == null) {
        apiKeyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ApiKey, ApiKey.Builder, ApiKeyOrBuilder>(
                getApiKey(),
                getParentForChildren(),
                isClean());
        apiKey_ = null;
      }
      return apiKeyBuilder_;
    }

    /**
     * Same storage rule as apiKey_: the plain value and the field builder are never both in use.
     */
    private ApiSpecification apiSpecification_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        ApiSpecification, ApiSpecification.Builder, ApiSpecificationOrBuilder> apiSpecificationBuilder_;
    /**
     * <code>.registry.ApiSpecification apiSpecification = 2;</code>
     * 
     * @return Whether the apiSpecification field is set.
     */
    public boolean hasApiSpecification() {
      // Like hasApiKey, this is true as soon as the field builder exists.
      return apiSpecificationBuilder_ != null || apiSpecification_ != null;
    }
    /**
     * <code>.registry.ApiSpecification apiSpecification = 2;</code>
     * 
     * @return The apiSpecification.
     */
    public ApiSpecification getApiSpecification() {
      if (apiSpecificationBuilder_ == null) {
        return apiSpecification_ == null ? ApiSpecification.getDefaultInstance() : apiSpecification_;
      } else {
        return apiSpecificationBuilder_.getMessage();
      }
    }
    /**
     * <code>.registry.ApiSpecification apiSpecification = 2;</code>
     */
    public Builder setApiSpecification(ApiSpecification value) {
      if (apiSpecificationBuilder_ == null) {
        // Null is rejected only when no field builder is active.
        if (value == null) {
          throw new NullPointerException();
        }
        apiSpecification_ = value;
        onChanged();
      } else {
        apiSpecificationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.registry.ApiSpecification apiSpecification = 2;</code>
     */
    public Builder setApiSpecification(
        ApiSpecification.Builder builderForValue) {
      if (apiSpecificationBuilder_ == null) {
        // Stores a snapshot built from the given builder; later changes to it are not seen.
        apiSpecification_ = builderForValue.build();
        onChanged();
      } else {
        apiSpecificationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.registry.ApiSpecification apiSpecification = 2;</code>
     */
    public Builder mergeApiSpecification(ApiSpecification value) {
      if (apiSpecificationBuilder_ == null) {
        // An existing value is merged with the incoming one. Otherwise the incoming value is
        // adopted.
        if (apiSpecification_ != null) {
          apiSpecification_ =
            ApiSpecification.newBuilder(apiSpecification_).mergeFrom(value).buildPartial();
        } else {
          apiSpecification_ = value;
        }
        onChanged();
      } else {
        apiSpecificationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.registry.ApiSpecification apiSpecification = 2;</code>
     */
    public Builder clearApiSpecification() {
      if (apiSpecificationBuilder_ == null) {
        apiSpecification_ = null;
        onChanged();
      } else {
        // Removing the field builder resets presence to unset.
        apiSpecification_ = null;
        apiSpecificationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.registry.ApiSpecification apiSpecification = 2;</code>
     */
    public ApiSpecification.Builder getApiSpecificationBuilder() {
      
      // The field stays present after this call, because the field builder now exists.
      onChanged();
      return getApiSpecificationFieldBuilder().getBuilder();
    }
    /**
     * <code>.registry.ApiSpecification apiSpecification = 2;</code>
     */
    public ApiSpecificationOrBuilder getApiSpecificationOrBuilder() {
      if (apiSpecificationBuilder_ != null) {
        return apiSpecificationBuilder_.getMessageOrBuilder();
      } else {
        return apiSpecification_ == null ?
            ApiSpecification.getDefaultInstance() : apiSpecification_;
      }
    }
    /**
     * <code>.registry.ApiSpecification apiSpecification = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ApiSpecification, ApiSpecification.Builder, ApiSpecificationOrBuilder> 
        getApiSpecificationFieldBuilder() {
      if (apiSpecificationBuilder_ == null) {
        // Seeded with the current value or the default instance. The plain field is then cleared
        // so only the field builder holds it.
        apiSpecificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                ApiSpecification, ApiSpecification.Builder, ApiSpecificationOrBuilder>(
                getApiSpecification(),
                getParentForChildren(),
                isClean());
        apiSpecification_ = null;
      }
      return apiSpecificationBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x4 clear. No mutation may happen until
     * ensureHostAndPortIsMutable has copied it.
     */
    private java.util.List<HostAndPort> hostAndPort_ = java.util.Collections.emptyList();
    private void ensureHostAndPortIsMutable() {
      // Copy-on-write: the current list may be the immutable empty list or shared with a built
      // message, so its contents are copied into a new ArrayList once and the bit records the
      // ownership.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        hostAndPort_ = new java.util.ArrayList<HostAndPort>(hostAndPort_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created, this owns the host entries and hostAndPort_ is set to null, so every accessor
     * must check this first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder> hostAndPortBuilder_;

    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public java.util.List<HostAndPort> getHostAndPortList() {
      if (hostAndPortBuilder_ == null) {
        // Wrapped so callers cannot modify the builder's internal list through the returned view.
        return java.util.Collections.unmodifiableList(hostAndPort_);
      } else {
        return hostAndPortBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public int getHostAndPortCount() {
      if (hostAndPortBuilder_ == null) {
        return hostAndPort_.size();
      } else {
        return hostAndPortBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public HostAndPort getHostAndPort(int index) {
      if (hostAndPortBuilder_ == null) {
        return hostAndPort_.get(index);
      } else {
        return hostAndPortBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public Builder setHostAndPort(
        int index, HostAndPort value) {
      // Replaces an existing entry; the index must already be in range.
      if (hostAndPortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copying first keeps a built message that shares the old list unchanged.
        ensureHostAndPortIsMutable();
        hostAndPort_.set(index, value);
        onChanged();
      } else {
        hostAndPortBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public Builder setHostAndPort(
        int index, HostAndPort.Builder builderForValue) {
      if (hostAndPortBuilder_ == null) {
        ensureHostAndPortIsMutable();
        hostAndPort_.set(index, builderForValue.build());
        onChanged();
      } else {
        hostAndPortBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public Builder addHostAndPort(HostAndPort value) {
      // Appends to the end. A null value is rejected on the plain-list path.
      if (hostAndPortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHostAndPortIsMutable();
        hostAndPort_.add(value);
        onChanged();
      } else {
        hostAndPortBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public Builder addHostAndPort(
        int index, HostAndPort value) {
      if (hostAndPortBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureHostAndPortIsMutable();
        // Inserts at index and shifts later entries right; index may equal the current count.
        hostAndPort_.add(index, value);
        onChanged();
      } else {
        hostAndPortBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public Builder addHostAndPort(
        HostAndPort.Builder builderForValue) {
      if (hostAndPortBuilder_ == null) {
        ensureHostAndPortIsMutable();
        // Stores a snapshot of the builder's current state.
        hostAndPort_.add(builderForValue.build());
        onChanged();
      } else {
        hostAndPortBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public Builder addHostAndPort(
        int index, HostAndPort.Builder builderForValue) {
      if (hostAndPortBuilder_ == null) {
        ensureHostAndPortIsMutable();
        hostAndPort_.add(index, builderForValue.build());
        onChanged();
      } else {
        hostAndPortBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public Builder addAllHostAndPort(
        Iterable<? extends HostAndPort> values) {
      if (hostAndPortBuilder_ == null) {
        // The list is made private first, then the values are appended in iteration order.
        ensureHostAndPortIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hostAndPort_);
        onChanged();
      } else {
        hostAndPortBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public Builder clearHostAndPort() {
      if (hostAndPortBuilder_ == null) {
        // Resets to the shared empty list, like clear(), because the old list may be shared with a
        // built message.
        hostAndPort_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        hostAndPortBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public Builder removeHostAndPort(int index) {
      if (hostAndPortBuilder_ == null) {
        // Copies first if needed, then removes; later entries shift left by one.
        ensureHostAndPortIsMutable();
        hostAndPort_.remove(index);
        onChanged();
      } else {
        hostAndPortBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public HostAndPort.Builder getHostAndPortBuilder(
        int index) {
      // Forces field-builder mode, so later access goes through hostAndPortBuilder_.
      return getHostAndPortFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public HostAndPortOrBuilder getHostAndPortOrBuilder(
        int index) {
      if (hostAndPortBuilder_ == null) {
        // Returns the immutable entry when no field builder exists; otherwise it returns the field
        // builder's live view, which may be a builder.
        return hostAndPort_.get(index);  } else {
        return hostAndPortBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public java.util.List<? extends HostAndPortOrBuilder> 
         getHostAndPortOrBuilderList() {
      if (hostAndPortBuilder_ != null) {
        return hostAndPortBuilder_.getMessageOrBuilderList();
      } else {
        // Wrapped read-only view, as in getHostAndPortList.
        return java.util.Collections.unmodifiableList(hostAndPort_);
      }
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public HostAndPort.Builder addHostAndPortBuilder() {
      // Appends a new entry starting from the default HostAndPort and returns its builder for
      // in-place editing.
      return getHostAndPortFieldBuilder().addBuilder(
          HostAndPort.getDefaultInstance());
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public HostAndPort.Builder addHostAndPortBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder; later entries shift right.
      return getHostAndPortFieldBuilder().addBuilder(
          index, HostAndPort.getDefaultInstance());
    }
    /**
     * <code>repeated .common.HostAndPort hostAndPort = 3;</code>
     */
    public java.util.List<HostAndPort.Builder> 
         getHostAndPortBuilderList() {
      // Returns builders for every entry, switching the field into field-builder mode.
      return getHostAndPortFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder> 
        getHostAndPortFieldBuilder() {
      if (hostAndPortBuilder_ == null) {
        // Receives the current list plus whether bit 0x4 is set, so it knows whether this builder
        // owns the list or must copy before changing it.
        hostAndPortBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder>(
                hostAndPort_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the single holder of the entries.
        hostAndPort_ = null;
      }
      return hostAndPortBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields using the proto3 variant of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges incoming unknown fields into the existing set, as mergeFrom does for a whole
      // message.
      return super.mergeUnknownFields(unknownFields);
    }



    // @@protoc_insertion_point(builder_scope:registry.ApiLoadBalancerInfo)
  }

  // @@protoc_insertion_point(class_scope:registry.ApiLoadBalancerInfo)
  private static final ApiLoadBalancerInfo DEFAULT_INSTANCE;
  static {
    // The default instance has no key, no specification and an empty host list. mergeFrom and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new ApiLoadBalancerInfo();
  }

  public static ApiLoadBalancerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ApiLoadBalancerInfo>
      PARSER = new com.google.protobuf.AbstractParser<ApiLoadBalancerInfo>() {
    @Override
    public ApiLoadBalancerInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the stream constructor. AbstractParser's
      // parseFrom methods add the initialization check on top of this partial parse.
      return new ApiLoadBalancerInfo(input, extensionRegistry);
    }
  };

  public static Parser<ApiLoadBalancerInfo> parser() {
    // The same stateless PARSER instance is shared by all callers.
    return PARSER;
  }

  @Override
  public Parser<ApiLoadBalancerInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public ApiLoadBalancerInfo getDefaultInstanceForType() {
    // Same shared instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
