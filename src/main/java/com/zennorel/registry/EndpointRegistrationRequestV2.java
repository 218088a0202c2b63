/*
 * Holds an endpoint registration request as an immutable protobuf message with five optional
 * message-typed fields (a name, a GAV, a host-and-port, a context path and a lease), plus any
 * unknown fields read off the wire. Bytes come in through the static parseFrom methods, which hand
 * a CodedInputStream to PARSER and so to the private parsing constructor. Values go out through
 * writeTo, and getSerializedSize gives their length. New instances come from the nested Builder,
 * which holds each field either as a plain value or inside a lazily created nested field builder,
 * and copies the current values into a fresh message in buildPartial. A field counts as present
 * only when its reference is non-null, and an absent field reads back as its type's default
 * instance.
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
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zennorel.common.GAV;
import com.zennorel.common.GAVOrBuilder;
import com.zennorel.common.HostAndPort;
import com.zennorel.common.HostAndPortOrBuilder;

import java.nio.ByteBuffer;

/**
 * <pre>
 * * An endpoint registration request.
 * This message describes the endpoint that is about to register.
 * </pre>
 *
 * Protobuf type {@code registry.EndpointRegistrationRequestV2}
 */
public  final class EndpointRegistrationRequestV2 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:registry.EndpointRegistrationRequestV2)
    EndpointRegistrationRequestV2OrBuilder {
private static final long serialVersionUID = 0L;
  // Use EndpointRegistrationRequestV2.newBuilder() to construct.
  private EndpointRegistrationRequestV2(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial then copies the
    // five field values onto the new instance after this returns.
    super(builder);
  }
  /**
   * Leaves every field null, so each has method returns false; DEFAULT_INSTANCE uses it, and so
   * does the parsing constructor as its first step.
   */
  private EndpointRegistrationRequestV2() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until tag 0 (end of input) or an end-group tag, filling fields in whatever
   * order their tags arrive. A field that occurs more than once is merged into its earlier value
   * rather than replacing it, following protobuf's rule for embedded messages.
   */
  private EndpointRegistrationRequestV2(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though no extensions are read here; a null one fails before
    // any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, and every field here is
        // length-delimited (type 2): field 1 gives 10, field 2 gives 18, and so on up to field 5
        // giving 42.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message normally.
          case 0:
            done = true;
            break;
          // Any tag not matched below is kept in unknownFields, so it survives a later writeTo;
          // parseUnknownFieldProto3 returns false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // If name was already read, the earlier value becomes a builder and the new one is
          // merged into it. For example, a first occurrence holding "a" and a second holding "b"
          // leaves "b", while a second holding the empty string leaves "a", since proto3 scalar
          // merges skip default values.
          case 10: {
            StringValue.Builder subBuilder = null;
            if (name_ != null) {
              subBuilder = name_.toBuilder();
            }
            name_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(name_);
              name_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 1, applied to the GAV sub-message.
          case 18: {
            GAV.Builder subBuilder = null;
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
          // Same merge-on-repeat handling, applied to the host-and-port sub-message.
          case 26: {
            HostAndPort.Builder subBuilder = null;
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
          // Same handling as field 1, since the context path is also a StringValue.
          case 34: {
            StringValue.Builder subBuilder = null;
            if (contextPath_ != null) {
              subBuilder = contextPath_.toBuilder();
            }
            contextPath_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contextPath_);
              contextPath_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same handling for the Int64Value lease: a first occurrence of 30 followed by one of 0
          // keeps 30, because zero is the proto3 default and is not merged.
          case 42: {
            Int64Value.Builder subBuilder = null;
            if (lease_ != null) {
              subBuilder = lease_.toBuilder();
            }
            lease_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lease_);
              lease_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so callers of this constructor see only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message attached above also keeps the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held in EndpointRegistryOuter; hashCode mixes it in, and the reflective
   * accessors are bound to it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.zennorel.registry.EndpointRegistryOuter.internal_static_registry_EndpointRegistrationRequestV2_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessors on first use; the
   * reflective setField, clearField and mergeFrom(Message) paths rely on that table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.zennorel.registry.EndpointRegistryOuter.internal_static_registry_EndpointRegistrationRequestV2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.zennorel.registry.EndpointRegistrationRequestV2.class, com.zennorel.registry.EndpointRegistrationRequestV2.Builder.class);
  }

  /**
   * Field numbers are also folded into hashCode, so the same value held in different fields hashes
   * differently.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Null means absent. Only the parsing constructor, and buildPartial on a fresh result, write
   * this field.
   */
  private StringValue name_;
  /**
   * <pre>
   * The logical name of the endpoint
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 1;</code>
   */
  public boolean hasName() {
    // Presence is reference nullness: a name holding an empty string is still present and still
    // serialized, unlike an absent one.
    return name_ != null;
  }
  /**
   * <pre>
   * The logical name of the endpoint
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 1;</code>
   */
  public StringValue getName() {
    // Returns the shared default instance instead of null, so callers can read the value without a
    // presence check; only hasName tells absent from empty.
    return name_ == null ? StringValue.getDefaultInstance() : name_;
  }
  /**
   * <pre>
   * The logical name of the endpoint
   * </pre>
   *
   * <code>.google.protobuf.StringValue name = 1;</code>
   */
  public StringValueOrBuilder getNameOrBuilder() {
    // An immutable message serves as its own OrBuilder view.
    return getName();
  }

  public static final int GAV_FIELD_NUMBER = 2;
  private GAV gav_;
  /**
   * <pre>
   * The GAV of the endpoint
   * </pre>
   */
  public boolean hasGav() {
    return gav_ != null;
  }
  /**
   * <pre>
   * The GAV of the endpoint
   * </pre>
   */
  public GAV getGav() {
    // Same default-instance rule as getName: an absent GAV reads as GAV's empty default.
    return gav_ == null ? GAV.getDefaultInstance() : gav_;
  }
  /**
   * <pre>
   * The GAV of the endpoint
   * </pre>
   */
  public GAVOrBuilder getGavOrBuilder() {
    return getGav();
  }

  public static final int HOSTANDPORT_FIELD_NUMBER = 3;
  private HostAndPort hostAndPort_;
  /**
   * <pre>
   * 
   * This field hold the Hostname and port where to reach this registration
   * </pre>
   */
  public boolean hasHostAndPort() {
    return hostAndPort_ != null;
  }
  /**
   * <pre>
   * 
   * This field hold the Hostname and port where to reach this registration
   * </pre>
   */
  public HostAndPort getHostAndPort() {
    // An absent host-and-port reads as HostAndPort's default instance, never null.
    return hostAndPort_ == null ? HostAndPort.getDefaultInstance() : hostAndPort_;
  }
  /**
   * <pre>
   * 
   * This field hold the Hostname and port where to reach this registration
   * </pre>
   */
  public HostAndPortOrBuilder getHostAndPortOrBuilder() {
    return getHostAndPort();
  }

  public static final int CONTEXTPATH_FIELD_NUMBER = 4;
  private StringValue contextPath_;
  /**
   * <pre>
   *  The context path of the endpoint.
   * </pre>
   *
   * <code>.google.protobuf.StringValue contextPath = 4;</code>
   */
  public boolean hasContextPath() {
    return contextPath_ != null;
  }
  /**
   * <pre>
   *  The context path of the endpoint.
   * </pre>
   *
   * <code>.google.protobuf.StringValue contextPath = 4;</code>
   */
  public StringValue getContextPath() {
    // An absent context path and an empty one both read as "" through getValue; hasContextPath
    // separates them.
    return contextPath_ == null ? StringValue.getDefaultInstance() : contextPath_;
  }
  /**
   * <pre>
   *  The context path of the endpoint.
   * </pre>
   *
   * <code>.google.protobuf.StringValue contextPath = 4;</code>
   */
  public StringValueOrBuilder getContextPathOrBuilder() {
    return getContextPath();
  }

  public static final int LEASE_FIELD_NUMBER = 5;
  private Int64Value lease_;
  /**
   * <pre>
   *  The requested duration of the lease.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value lease = 5;</code>
   */
  public boolean hasLease() {
    return lease_ != null;
  }
  /**
   * <pre>
   *  The requested duration of the lease.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value lease = 5;</code>
   */
  public Int64Value getLease() {
    // Read through getValue, an absent lease gives 0, the same as an explicit zero; only hasLease
    // tells them apart.
    return lease_ == null ? Int64Value.getDefaultInstance() : lease_;
  }
  /**
   * <pre>
   *  The requested duration of the lease.
   * </pre>
   *
   * <code>.google.protobuf.Int64Value lease = 5;</code>
   */
  public Int64ValueOrBuilder getLeaseOrBuilder() {
    return getLease();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records 1 and later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field as a length-delimited sub-message in ascending field-number order,
   * then appends the unknown fields. An absent field writes nothing, so the default instance
   * serializes to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (name_ != null) {
      output.writeMessage(1, getName());
    }
    if (gav_ != null) {
      output.writeMessage(2, getGav());
    }
    if (hostAndPort_ != null) {
      output.writeMessage(3, getHostAndPort());
    }
    if (contextPath_ != null) {
      output.writeMessage(4, getContextPath());
    }
    if (lease_ != null) {
      output.writeMessage(5, getLease());
    }
    unknownFields.writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until the first call; the message is immutable, so the cached sum stays
    // valid.
    if (size != -1) return size;

    size = 0;
    if (name_ != null) {
      // Each entry costs a tag byte, a length varint and the body. A name holding "" costs 1 + 1 +
      // 0 = 2 bytes. One holding "abc" costs 1 + 1 + 5 = 7, since the inner StringValue spends 1
      // tag byte and 1 length byte on its 3 characters.
      size += CodedOutputStream
        .computeMessageSize(1, getName());
    }
    if (gav_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getGav());
    }
    if (hostAndPort_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getHostAndPort());
    }
    if (contextPath_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getContextPath());
    }
    if (lease_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getLease());
    }
    // Unknown fields are counted, so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two requests are equal when each field has the same presence on both sides, present fields
   * hold equal values, and the unknown fields match. An absent field and a present default-valued
   * one compare unequal.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the superclass comparison rather than being rejected here.
    if (!(obj instanceof com.zennorel.registry.EndpointRegistrationRequestV2)) {
      return super.equals(obj);
    }
    com.zennorel.registry.EndpointRegistrationRequestV2 other = (com.zennorel.registry.EndpointRegistrationRequestV2) obj;

    boolean result = true;
    result = result && (hasName() == other.hasName());
    if (hasName()) {
      result = result && getName()
          .equals(other.getName());
    }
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
    result = result && (hasContextPath() == other.hasContextPath());
    if (hasContextPath()) {
      result = result && getContextPath()
          .equals(other.getContextPath());
    }
    result = result && (hasLease() == other.hasLease());
    if (hasLease()) {
      result = result && getLease()
          .equals(other.getLease());
    }
    // Unknown fields count too, so messages parsed from inputs with different unrecognized data
    // are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode uses 0 to mean not yet computed; the immutable fields keep the cached value
    // valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41 and the descriptor hash, each present field multiplies by 37 and adds its
    // number, then multiplies by 53 and adds its value's hash. The result follows the same
    // presence rules as equals, and int overflow simply wraps.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasGav()) {
      hash = (37 * hash) + GAV_FIELD_NUMBER;
      hash = (53 * hash) + getGav().hashCode();
    }
    if (hasHostAndPort()) {
      hash = (37 * hash) + HOSTANDPORT_FIELD_NUMBER;
      hash = (53 * hash) + getHostAndPort().hashCode();
    }
    if (hasContextPath()) {
      hash = (37 * hash) + CONTEXTPATH_FIELD_NUMBER;
      hash = (53 * hash) + getContextPath().hashCode();
    }
    if (hasLease()) {
      hash = (37 * hash) + LEASE_FIELD_NUMBER;
      hash = (53 * hash) + getLease().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones report malformed input as
   * InvalidProtocolBufferException, while the stream ones go through parseWithIOException and may
   * also throw a plain IOException.
   */
  public static com.zennorel.registry.EndpointRegistrationRequestV2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zennorel.registry.EndpointRegistrationRequestV2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zennorel.registry.EndpointRegistrationRequestV2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zennorel.registry.EndpointRegistrationRequestV2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zennorel.registry.EndpointRegistrationRequestV2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zennorel.registry.EndpointRegistrationRequestV2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zennorel.registry.EndpointRegistrationRequestV2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.zennorel.registry.EndpointRegistrationRequestV2 parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static com.zennorel.registry.EndpointRegistrationRequestV2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.zennorel.registry.EndpointRegistrationRequestV2 parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.zennorel.registry.EndpointRegistrationRequestV2 parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.zennorel.registry.EndpointRegistrationRequestV2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, so the new builder has every field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.zennorel.registry.EndpointRegistrationRequestV2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge because it has nothing to copy; any other instance seeds
   * the new builder with all of its fields and unknown fields.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent gets change notifications when this builder is nested inside another builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * * An endpoint registration request.
   * This message describes the endpoint that is about to register.
   * </pre>
   *
   * Protobuf type {@code registry.EndpointRegistrationRequestV2}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:registry.EndpointRegistrationRequestV2)
      com.zennorel.registry.EndpointRegistrationRequestV2OrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.zennorel.registry.EndpointRegistryOuter.internal_static_registry_EndpointRegistrationRequestV2_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zennorel.registry.EndpointRegistryOuter.internal_static_registry_EndpointRegistrationRequestV2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zennorel.registry.EndpointRegistrationRequestV2.class, com.zennorel.registry.EndpointRegistrationRequestV2.Builder.class);
    }

    // Construct using com.zennorel.registry.EndpointRegistrationRequestV2.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    public Builder clear() {
      // The superclass part resets the unknown fields. Each field below drops both its plain value
      // and any nested field builder, so every has method returns false afterward.
      super.clear();
      if (nameBuilder_ == null) {
        name_ = null;
      } else {
        name_ = null;
        nameBuilder_ = null;
      }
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
      if (contextPathBuilder_ == null) {
        contextPath_ = null;
      } else {
        contextPath_ = null;
        contextPathBuilder_ = null;
      }
      if (leaseBuilder_ == null) {
        lease_ = null;
      } else {
        lease_ = null;
        leaseBuilder_ = null;
      }
      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.zennorel.registry.EndpointRegistryOuter.internal_static_registry_EndpointRegistrationRequestV2_descriptor;
    }

    public com.zennorel.registry.EndpointRegistrationRequestV2 getDefaultInstanceForType() {
      return com.zennorel.registry.EndpointRegistrationRequestV2.getDefaultInstance();
    }

    public com.zennorel.registry.EndpointRegistrationRequestV2 build() {
      com.zennorel.registry.EndpointRegistrationRequestV2 result = buildPartial();
      // A freshly built message has no required fields, so isInitialized returns true here, and
      // build gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each field comes from its nested field builder when one exists, otherwise from the plain
     * value.
     */
    public com.zennorel.registry.EndpointRegistrationRequestV2 buildPartial() {
      com.zennorel.registry.EndpointRegistrationRequestV2 result = new com.zennorel.registry.EndpointRegistrationRequestV2(this);
      if (nameBuilder_ == null) {
        result.name_ = name_;
      } else {
        result.name_ = nameBuilder_.build();
      }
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
      if (contextPathBuilder_ == null) {
        result.contextPath_ = contextPath_;
      } else {
        result.contextPath_ = contextPathBuilder_.build();
      }
      if (leaseBuilder_ == null) {
        result.lease_ = lease_;
      } else {
        result.lease_ = leaseBuilder_.build();
      }
      // onBuilt marks this builder clean, so its next change notifies the parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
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
    /**
     * Messages of this exact type take the typed field-by-field merge below; any other Message
     * goes through the superclass's reflective, descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.zennorel.registry.EndpointRegistrationRequestV2) {
        return mergeFrom((com.zennorel.registry.EndpointRegistrationRequestV2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.zennorel.registry.EndpointRegistrationRequestV2 other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == com.zennorel.registry.EndpointRegistrationRequestV2.getDefaultInstance()) return this;
      // Present fields in other are merged into existing values, not swapped in; absent fields in
      // other leave this builder's values untouched.
      if (other.hasName()) {
        mergeName(other.getName());
      }
      if (other.hasGav()) {
        mergeGav(other.getGav());
      }
      if (other.hasHostAndPort()) {
        mergeHostAndPort(other.getHostAndPort());
      }
      if (other.hasContextPath()) {
        mergeContextPath(other.getContextPath());
      }
      if (other.hasLease()) {
        mergeLease(other.getLease());
      }
      // Unknown fields from other are added to those already held, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields nothing can be missing, so the answer is constant.
     */
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.zennorel.registry.EndpointRegistrationRequestV2 parsedMessage = null;
      try {
        // Parses a whole message first, then merges it in one step.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are still merged by the finally
        // block. The cause is then rethrown, unwrapped to the underlying IOException when there is
        // one.
        parsedMessage = (com.zennorel.registry.EndpointRegistrationRequestV2) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The name lives in exactly one of two holders: name_ while no nested builder exists, or
     * nameBuilder_ once getNameFieldBuilder has made one, after which name_ is kept null.
     */
    private StringValue name_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;
    /**
     * <pre>
     * The logical name of the endpoint
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    public boolean hasName() {
      // Either holder counts as present, so merely creating the nested builder marks the field as
      // set.
      return nameBuilder_ != null || name_ != null;
    }
    /**
     * <pre>
     * The logical name of the endpoint
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    public StringValue getName() {
      // With a nested builder, the current value is obtained by building it.
      if (nameBuilder_ == null) {
        return name_ == null ? StringValue.getDefaultInstance() : name_;
      } else {
        return nameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The logical name of the endpoint
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    public Builder setName(StringValue value) {
      // Without a nested builder a null value is rejected here; with one, the value is handed
      // straight to setMessage.
      if (nameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        name_ = value;
        onChanged();
      } else {
        nameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The logical name of the endpoint
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    public Builder setName(
        StringValue.Builder builderForValue) {
      // The value is built immediately; a null builderForValue fails on that build call.
      if (nameBuilder_ == null) {
        name_ = builderForValue.build();
        onChanged();
      } else {
        nameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The logical name of the endpoint
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    public Builder mergeName(StringValue value) {
      // Merges value into the held name field by field, and stores value as given when nothing is
      // held yet. For example, a held "a" merged with "b" gives "b", but merged with "" keeps "a".
      if (nameBuilder_ == null) {
        if (name_ != null) {
          name_ =
            StringValue.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
          name_ = value;
        }
        onChanged();
      } else {
        nameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The logical name of the endpoint
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    public Builder clearName() {
      // Dropping both holders makes hasName return false. Dropping nameBuilder_ also means a
      // builder handed out earlier by getNameBuilder no longer feeds this field.
      if (nameBuilder_ == null) {
        name_ = null;
        onChanged();
      } else {
        name_ = null;
        nameBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The logical name of the endpoint
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    public StringValue.Builder getNameBuilder() {
      // Returns a live builder whose edits show up in later getName and buildPartial calls;
      // calling it marks the field present even if nothing is edited.
      onChanged();
      return getNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The logical name of the endpoint
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    public StringValueOrBuilder getNameOrBuilder() {
      // When a nested builder exists the returned view is live, so what it reports can change as
      // that builder is edited.
      if (nameBuilder_ != null) {
        return nameBuilder_.getMessageOrBuilder();
      } else {
        return name_ == null ?
            StringValue.getDefaultInstance() : name_;
      }
    }
    /**
     * <pre>
     * The logical name of the endpoint
     * </pre>
     *
     * <code>.google.protobuf.StringValue name = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getNameFieldBuilder() {
      // Created on first use from the current value, or from the default instance when absent; the
      // parent link lets nested edits mark this builder as changed.
      if (nameBuilder_ == null) {
        nameBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getName(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the single holder, and every accessor checks it
        // first.
        name_ = null;
      }
      return nameBuilder_;
    }

    /**
     * Same two-holder scheme as name: gav_ until getGavFieldBuilder runs, gavBuilder_ afterward.
     */
    private GAV gav_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        GAV, GAV.Builder, GAVOrBuilder> gavBuilder_;
    /**
     * <pre>
     * The GAV of the endpoint
     * </pre>
     */
    public boolean hasGav() {
      return gavBuilder_ != null || gav_ != null;
    }
    /**
     * <pre>
     * The GAV of the endpoint
     * </pre>
     */
    public GAV getGav() {
      if (gavBuilder_ == null) {
        return gav_ == null ? GAV.getDefaultInstance() : gav_;
      } else {
        return gavBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The GAV of the endpoint
     * </pre>
     */
    public Builder setGav(GAV value) {
      // As with setName, null is rejected only on the plain-value path.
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
     * <pre>
     * The GAV of the endpoint
     * </pre>
     */
    public Builder setGav(
        GAV.Builder builderForValue) {
      if (gavBuilder_ == null) {
        gav_ = builderForValue.build();
        onChanged();
      } else {
        gavBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The GAV of the endpoint
     * </pre>
     */
    public Builder mergeGav(GAV value) {
      // A GAV merged into a held one goes through GAV.newBuilder(gav_), so what changes follows
      // GAV's own merge rules; with nothing held, value is stored as given.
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
     * <pre>
     * The GAV of the endpoint
     * </pre>
     */
    public Builder clearGav() {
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
     * <pre>
     * The GAV of the endpoint
     * </pre>
     */
    public GAV.Builder getGavBuilder() {
      // As with getNameBuilder, asking for this builder marks the GAV present.
      onChanged();
      return getGavFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The GAV of the endpoint
     * </pre>
     */
    public GAVOrBuilder getGavOrBuilder() {
      if (gavBuilder_ != null) {
        return gavBuilder_.getMessageOrBuilder();
      } else {
        return gav_ == null ?
            GAV.getDefaultInstance() : gav_;
      }
    }
    /**
     * <pre>
     * The GAV of the endpoint
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GAV, GAV.Builder, GAVOrBuilder>
        getGavFieldBuilder() {
      // Seeds the nested builder from the current GAV and then hands ownership to it by nulling
      // gav_.
      if (gavBuilder_ == null) {
        gavBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GAV, GAV.Builder, GAVOrBuilder>(
                getGav(),
                getParentForChildren(),
                isClean());
        gav_ = null;
      }
      return gavBuilder_;
    }

    /**
     * Same two-holder scheme for the host-and-port field.
     */
    private HostAndPort hostAndPort_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder> hostAndPortBuilder_;
    /**
     * <pre>
     * 
     * This field hold the Hostname and port where to reach this registration
     * </pre>
     */
    public boolean hasHostAndPort() {
      return hostAndPortBuilder_ != null || hostAndPort_ != null;
    }
    /**
     * <pre>
     * 
     * This field hold the Hostname and port where to reach this registration
     * </pre>
     */
    public HostAndPort getHostAndPort() {
      if (hostAndPortBuilder_ == null) {
        return hostAndPort_ == null ? HostAndPort.getDefaultInstance() : hostAndPort_;
      } else {
        return hostAndPortBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 
     * This field hold the Hostname and port where to reach this registration
     * </pre>
     */
    public Builder setHostAndPort(HostAndPort value) {
      // Null is rejected on the plain-value path; with a nested builder the value goes to
      // setMessage.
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
     * <pre>
     * 
     * This field hold the Hostname and port where to reach this registration
     * </pre>
     */
    public Builder setHostAndPort(
        HostAndPort.Builder builderForValue) {
      if (hostAndPortBuilder_ == null) {
        hostAndPort_ = builderForValue.build();
        onChanged();
      } else {
        hostAndPortBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 
     * This field hold the Hostname and port where to reach this registration
     * </pre>
     */
    public Builder mergeHostAndPort(HostAndPort value) {
      // With nothing held, the incoming value is taken as is, so the first merge acts like a set.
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
     * <pre>
     * 
     * This field hold the Hostname and port where to reach this registration
     * </pre>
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
     * <pre>
     * 
     * This field hold the Hostname and port where to reach this registration
     * </pre>
     */
    public HostAndPort.Builder getHostAndPortBuilder() {
      // Asking for this builder marks the host-and-port present even before any edit.
      onChanged();
      return getHostAndPortFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 
     * This field hold the Hostname and port where to reach this registration
     * </pre>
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
     * <pre>
     * 
     * This field hold the Hostname and port where to reach this registration
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder>
        getHostAndPortFieldBuilder() {
      // Seeds the nested builder from the current host-and-port and then leaves hostAndPort_ null.
      if (hostAndPortBuilder_ == null) {
        hostAndPortBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder>(
                getHostAndPort(),
                getParentForChildren(),
                isClean());
        hostAndPort_ = null;
      }
      return hostAndPortBuilder_;
    }

    /**
     * Same two-holder scheme for the context path.
     */
    private StringValue contextPath_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> contextPathBuilder_;
    /**
     * <pre>
     *  The context path of the endpoint.
     * </pre>
     *
     * <code>.google.protobuf.StringValue contextPath = 4;</code>
     */
    public boolean hasContextPath() {
      return contextPathBuilder_ != null || contextPath_ != null;
    }
    /**
     * <pre>
     *  The context path of the endpoint.
     * </pre>
     *
     * <code>.google.protobuf.StringValue contextPath = 4;</code>
     */
    public StringValue getContextPath() {
      if (contextPathBuilder_ == null) {
        return contextPath_ == null ? StringValue.getDefaultInstance() : contextPath_;
      } else {
        return contextPathBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  The context path of the endpoint.
     * </pre>
     *
     * <code>.google.protobuf.StringValue contextPath = 4;</code>
     */
    public Builder setContextPath(StringValue value) {
      // Null is rejected on the plain-value path, as in the other setters.
      if (contextPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contextPath_ = value;
        onChanged();
      } else {
        contextPathBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *  The context path of the endpoint.
     * </pre>
     *
     * <code>.google.protobuf.StringValue contextPath = 4;</code>
     */
    public Builder setContextPath(
        StringValue.Builder builderForValue) {
      if (contextPathBuilder_ == null) {
        contextPath_ = builderForValue.build();
        onChanged();
      } else {
        contextPathBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  The context path of the endpoint.
     * </pre>
     *
     * <code>.google.protobuf.StringValue contextPath = 4;</code>
     */
    public Builder mergeContextPath(StringValue value) {
      // A held "/api" merged with "/v2" becomes "/v2", but merged with "" stays "/api", since
      // empty is the proto3 default.
      if (contextPathBuilder_ == null) {
        if (contextPath_ != null) {
          contextPath_ =
            StringValue.newBuilder(contextPath_).mergeFrom(value).buildPartial();
        } else {
          contextPath_ = value;
        }
        onChanged();
      } else {
        contextPathBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *  The context path of the endpoint.
     * </pre>
     *
     * <code>.google.protobuf.StringValue contextPath = 4;</code>
     */
    public Builder clearContextPath() {
      if (contextPathBuilder_ == null) {
        contextPath_ = null;
        onChanged();
      } else {
        contextPath_ = null;
        contextPathBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  The context path of the endpoint.
     * </pre>
     *
     * <code>.google.protobuf.StringValue contextPath = 4;</code>
     */
    public StringValue.Builder getContextPathBuilder() {
      onChanged();
      return getContextPathFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  The context path of the endpoint.
     * </pre>
     *
     * <code>.google.protobuf.StringValue contextPath = 4;</code>
     */
    public StringValueOrBuilder getContextPathOrBuilder() {
      if (contextPathBuilder_ != null) {
        return contextPathBuilder_.getMessageOrBuilder();
      } else {
        return contextPath_ == null ?
            StringValue.getDefaultInstance() : contextPath_;
      }
    }
    /**
     * <pre>
     *  The context path of the endpoint.
     * </pre>
     *
     * <code>.google.protobuf.StringValue contextPath = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getContextPathFieldBuilder() {
      // Seeds the nested builder from the current context path and then leaves contextPath_ null.
      if (contextPathBuilder_ == null) {
        contextPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getContextPath(),
                getParentForChildren(),
                isClean());
        contextPath_ = null;
      }
      return contextPathBuilder_;
    }

    /**
     * Same two-holder scheme for the lease.
     */
    private Int64Value lease_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> leaseBuilder_;
    /**
     * <pre>
     *  The requested duration of the lease.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value lease = 5;</code>
     */
    public boolean hasLease() {
      return leaseBuilder_ != null || lease_ != null;
    }
    /**
     * <pre>
     *  The requested duration of the lease.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value lease = 5;</code>
     */
    public Int64Value getLease() {
      // An absent lease reads as the Int64Value default, whose value is 0.
      if (leaseBuilder_ == null) {
        return lease_ == null ? Int64Value.getDefaultInstance() : lease_;
      } else {
        return leaseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *  The requested duration of the lease.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value lease = 5;</code>
     */
    public Builder setLease(Int64Value value) {
      // Null is rejected on the plain-value path, as in the other setters.
      if (leaseBuilder_ == null) {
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
     * <pre>
     *  The requested duration of the lease.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value lease = 5;</code>
     */
    public Builder setLease(
        Int64Value.Builder builderForValue) {
      if (leaseBuilder_ == null) {
        lease_ = builderForValue.build();
        onChanged();
      } else {
        leaseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  The requested duration of the lease.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value lease = 5;</code>
     */
    public Builder mergeLease(Int64Value value) {
      // A held lease of 30 merged with 45 becomes 45, but merged with 0 stays 30, because zero is
      // not merged.
      if (leaseBuilder_ == null) {
        if (lease_ != null) {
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
     * <pre>
     *  The requested duration of the lease.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value lease = 5;</code>
     */
    public Builder clearLease() {
      // Afterward hasLease returns false, and an earlier lease builder no longer feeds this field.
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
     * <pre>
     *  The requested duration of the lease.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value lease = 5;</code>
     */
    public Int64Value.Builder getLeaseBuilder() {
      onChanged();
      return getLeaseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  The requested duration of the lease.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value lease = 5;</code>
     */
    public Int64ValueOrBuilder getLeaseOrBuilder() {
      if (leaseBuilder_ != null) {
        return leaseBuilder_.getMessageOrBuilder();
      } else {
        return lease_ == null ?
            Int64Value.getDefaultInstance() : lease_;
      }
    }
    /**
     * <pre>
     *  The requested duration of the lease.
     * </pre>
     *
     * <code>.google.protobuf.Int64Value lease = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getLeaseFieldBuilder() {
      // Seeds the nested builder from the current lease and then leaves lease_ null.
      if (leaseBuilder_ == null) {
        leaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getLease(),
                getParentForChildren(),
                isClean());
        lease_ = null;
      }
      return leaseBuilder_;
    }
    /**
     * Replaces the builder's unknown fields rather than adding to them, using the superclass's
     * proto3 variant.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds to the unknown fields already held; the typed mergeFrom relies on this to keep both
     * sides' unknown data.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:registry.EndpointRegistrationRequestV2)
  }

  // @@protoc_insertion_point(class_scope:registry.EndpointRegistrationRequestV2)
  private static final com.zennorel.registry.EndpointRegistrationRequestV2 DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is absent. toBuilder and the typed
    // mergeFrom compare against this exact instance by reference.
    DEFAULT_INSTANCE = new com.zennorel.registry.EndpointRegistrationRequestV2();
  }

  public static com.zennorel.registry.EndpointRegistrationRequestV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; every parse of this type, static or through parser(), ends in the
   * private stream constructor.
   */
  private static final Parser<EndpointRegistrationRequestV2>
      PARSER = new AbstractParser<EndpointRegistrationRequestV2>() {
    public EndpointRegistrationRequestV2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom itself skips the initialization check; AbstractParser's parseFrom methods
      // run it afterwards, and it always passes for this message.
      return new EndpointRegistrationRequestV2(input, extensionRegistry);
    }
  };

  public static Parser<EndpointRegistrationRequestV2> parser() {
    return PARSER;
  }

  /**
   * Lets generic message code parse this type starting from an instance.
   */
  @java.lang.Override
  public Parser<EndpointRegistrationRequestV2> getParserForType() {
    return PARSER;
  }

  /**
   * Every instance reports the same shared empty default.
   */
  public com.zennorel.registry.EndpointRegistrationRequestV2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
