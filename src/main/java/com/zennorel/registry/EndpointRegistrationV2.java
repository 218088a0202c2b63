/*
 * Defines an immutable protobuf message with four optional sub-message fields: a StringValue name,
 * a GAV, a HostAndPort and a StringValue context path. Bytes enter through the static parseFrom
 * and parseDelimitedFrom methods. These all route to PARSER, which runs the private stream
 * constructor; that constructor fills the fields tag by tag and keeps any unknown tags. Output
 * goes through writeTo and getSerializedSize. Changes are made on the nested Builder. It holds
 * each field either as a plain message or as a lazily created nested field builder, and
 * buildPartial copies whichever form is active into a new instance.
 */
package com.zennorel.registry;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.zennorel.common.GAV;
import com.zennorel.common.GAVOrBuilder;
import com.zennorel.common.HostAndPort;
import com.zennorel.common.HostAndPortOrBuilder;

/**
 * A field left null means "not set". The has* methods report that null check, while the get*
 * methods substitute the sub-message type's default instance, so callers never see null from a
 * getter.
 */
public final class EndpointRegistrationV2 extends GeneratedMessageV3
		implements EndpointRegistrationV2OrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * Only the Builder reaches this constructor; buildPartial assigns the four field values on the
	 * new instance after super has taken the builder's unknown fields.
	 */
	private EndpointRegistrationV2(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Leaves all four fields null. DEFAULT_INSTANCE is built this way, and the parsing constructor
	 * starts from it before reading any tags.
	 */
	private EndpointRegistrationV2() {
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one message from the stream until end of input or an end-group tag. Each recognised
	 * field number is decoded as a length-delimited sub-message, and everything else goes into the
	 * unknown-field set.
	 */
	private EndpointRegistrationV2(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// The registry must be non-null even though no extensions are read; the check fails before
		// any byte is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 once the input (or the current length limit) is exhausted,
				// which is what ends the loop in the normal case.
				int tag = input.readTag();
				switch(tag) {
					case 0:
						done = true;
						break;
					// The tag packs the field number and the wire type as (number << 3) | type.
					// Here (1 << 3) | 2 = 10 is field 1, the name, as a length-delimited value.
					case 10: {
						StringValue.Builder subBuilder = null;
						// If the same field appears twice in the input, the second occurrence is
						// merged into the first rather than replacing it, following the protobuf
						// rule for repeated singular message fields.
						if (this.name_ != null) {
							subBuilder = this.name_.toBuilder();
						}
						this.name_ = input.readMessage(
								StringValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.name_);
							this.name_ = subBuilder.buildPartial();
						}

						break;
					}
					// (2 << 3) | 2 = 18, so this branch handles field 2, the GAV, with the same
					// merge-on-repeat handling as the name.
					case 18: {
						GAV.Builder subBuilder = null;
						if (this.gav_ != null) {
							subBuilder = this.gav_.toBuilder();
						}
						this.gav_ = input.readMessage(
								GAV.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.gav_);
							this.gav_ = subBuilder.buildPartial();
						}

						break;
					}
					// (3 << 3) | 2 = 26 selects field 3, the host and port.
					case 26: {
						HostAndPort.Builder subBuilder = null;
						if (this.hostAndPort_ != null) {
							subBuilder = this.hostAndPort_.toBuilder();
						}
						this.hostAndPort_ = input.readMessage(
								HostAndPort.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.hostAndPort_);
							this.hostAndPort_ = subBuilder.buildPartial();
						}

						break;
					}
					// (4 << 3) | 2 = 34 selects field 4, the context path.
					case 34: {
						StringValue.Builder subBuilder = null;
						if (this.contextPath_ != null) {
							subBuilder = this.contextPath_.toBuilder();
						}
						this.contextPath_ = input.readMessage(
								StringValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.contextPath_);
							this.contextPath_ = subBuilder.buildPartial();
						}

						break;
					}
					default: {
						// Unrecognised tags are kept so they can be written back out unchanged. A
						// false return signals an end-group tag, which stops parsing of this
						// message.
						if (!parseUnknownFieldProto3(
								input,
								unknownFields,
								extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled instance to the exception so that Builder.mergeFrom can
			// still merge what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped so callers of the parser see only
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even an unfinished message carries the
			// unknown fields gathered up to the error.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
			getDescriptor() {
		// The descriptor lives in the outer file class and is shared by every instance and by the
		// Builder.
		return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationV2_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		// Reflection-based field access (for example setField on the Builder) goes through this
		// table, which is initialised lazily on first use.
		return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationV2_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						EndpointRegistrationV2.class, EndpointRegistrationV2.Builder.class);
	}

	/**
	 * The field-number constants match the wire tags above and are mixed into hashCode.
	 */
	public static final int NAME_FIELD_NUMBER = 1;
	private StringValue name_;
	/**
	 * <code>.google.protobuf.StringValue name = 1;</code>
	 */
	public boolean hasName() {
		// Distinguishes "absent" from "present but equal to the default"; getName alone cannot
		// tell these apart.
		return name_ != null;
	}
	/**
	 * <code>.google.protobuf.StringValue name = 1;</code>
	 */
	public StringValue getName() {
		// Never returns null; an absent name reads as the StringValue default instance.
		return name_ == null ? StringValue.getDefaultInstance() : name_;
	}
	/**
	 * <code>.google.protobuf.StringValue name = 1;</code>
	 */
	public StringValueOrBuilder getNameOrBuilder() {
		return getName();
	}

	public static final int GAV_FIELD_NUMBER = 2;
	/**
	 * Same null-means-absent rule as name_; only assigned in the constructors and buildPartial.
	 */
	private GAV gav_;
	public boolean hasGav() {
		// Presence check for field 2; getGav on an absent field returns GAV.getDefaultInstance().
		return gav_ != null;
	}
	public GAV getGav() {
		return gav_ == null ? GAV.getDefaultInstance() : gav_;
	}
	public GAVOrBuilder getGavOrBuilder() {
		return getGav();
	}

	public static final int HOSTANDPORT_FIELD_NUMBER = 3;
	/**
	 * Null means field 3 was not set.
	 */
	private HostAndPort hostAndPort_;
	public boolean hasHostAndPort() {
		return hostAndPort_ != null;
	}
	public HostAndPort getHostAndPort() {
		// Falls back to HostAndPort.getDefaultInstance() so callers can read nested values without
		// null checks.
		return hostAndPort_ == null ? HostAndPort.getDefaultInstance() : hostAndPort_;
	}
	public HostAndPortOrBuilder getHostAndPortOrBuilder() {
		return getHostAndPort();
	}

	public static final int CONTEXT_PATH_FIELD_NUMBER = 4;
	/**
	 * Null means field 4 was not set.
	 */
	private StringValue contextPath_;
	/**
	 * <code>.google.protobuf.StringValue context_path = 4;</code>
	 */
	public boolean hasContextPath() {
		return contextPath_ != null;
	}
	/**
	 * <code>.google.protobuf.StringValue context_path = 4;</code>
	 */
	public StringValue getContextPath() {
		// An absent context path reads as the StringValue default instance.
		return contextPath_ == null ? StringValue.getDefaultInstance() : contextPath_;
	}
	/**
	 * <code>.google.protobuf.StringValue context_path = 4;</code>
	 */
	public StringValueOrBuilder getContextPathOrBuilder() {
		return getContextPath();
	}

	/**
	 * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized. Only
	 * -1 and 1 are ever assigned here.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The message has no required fields, so the first call records 1 and every call returns
		// true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in ascending field-number order, and absent fields produce no bytes
		// at all. A present field whose value equals the default is still written, as an empty
		// sub-message.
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
		// Unknown fields are appended after the known ones, so they survive a parse-and-write
		// round trip.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. For a message holding only name = "ab": the
		// inner StringValue takes 1 tag byte + 1 length byte + 2 bytes = 4, and the outer field
		// adds 1 tag byte + 1 length byte, giving 6.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (name_ != null) {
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
		size += unknownFields.getSerializedSize();
		// Caching is valid because none of the fields change after construction.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// An identical reference short-circuits. A different type is handed to the superclass
		// comparison, which works through the descriptors.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof com.zennorel.registry.EndpointRegistrationV2)) {
			return super.equals(obj);
		}
		com.zennorel.registry.EndpointRegistrationV2 other = (com.zennorel.registry.EndpointRegistrationV2) obj;

		boolean result = true;
		// Presence is compared before values, so a message with name unset and one with name set
		// to an empty StringValue are not equal even though both getters return an equal value.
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
		// Unknown fields take part in equality, so two messages with the same known fields but
		// different leftover tags compare unequal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// Zero is the "not yet computed" marker, so a hash that happens to come out as 0 is simply
		// recomputed on each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor's hash keeps messages of different types with identical field
		// contents from hashing alike. Each present field contributes its number and then its
		// value, so absent fields change nothing.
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
			hash = (37 * hash) + CONTEXT_PATH_FIELD_NUMBER;
			hash = (53 * hash) + getContextPath().hashCode();
		}
		// Unknown fields are hashed last, matching their role in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static com.zennorel.registry.EndpointRegistrationV2 parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every byte-based overload delegates to PARSER, which throws
		// InvalidProtocolBufferException on malformed input.
		return PARSER.parseFrom(data);
	}
	public static com.zennorel.registry.EndpointRegistrationV2 parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.zennorel.registry.EndpointRegistrationV2 parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.zennorel.registry.EndpointRegistrationV2 parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.zennorel.registry.EndpointRegistrationV2 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static com.zennorel.registry.EndpointRegistrationV2 parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static com.zennorel.registry.EndpointRegistrationV2 parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// The stream-based overloads use parseWithIOException so that a genuine I/O error reaches
		// the caller as IOException instead of being wrapped.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static com.zennorel.registry.EndpointRegistrationV2 parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static com.zennorel.registry.EndpointRegistrationV2 parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and then exactly that many bytes. This allows several
		// messages to be read back to back from one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static com.zennorel.registry.EndpointRegistrationV2 parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static com.zennorel.registry.EndpointRegistrationV2 parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static com.zennorel.registry.EndpointRegistrationV2 parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// Starts from the empty default instance; toBuilder on it returns a fresh Builder without
		// any merge.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(com.zennorel.registry.EndpointRegistrationV2 prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// For any other instance, the Builder is pre-filled by merging this message's present
		// fields and unknown fields.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Used when this message is nested inside another builder; the parent reference lets
		// changes here mark the parent as changed.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code registry.EndpointRegistrationV2}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:registry.EndpointRegistrationV2)
			com.zennorel.registry.EndpointRegistrationV2OrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationV2_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationV2_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							EndpointRegistrationV2.class, EndpointRegistrationV2.Builder.class);
		}

		// Construct using com.zennorel.registry.EndpointRegistrationV2.newBuilder()
		private Builder() {
			// The field builders for the four sub-messages are not created here; each is created
			// on first request by its get*FieldBuilder method.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			// Passing the parent makes onChanged calls propagate upward to the enclosing builder.
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (EndpointRegistrationV2.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// The superclass clears the unknown fields. Each field is then reset by dropping both
			// the plain value and any nested builder, so later has* calls return false.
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
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return EndpointRegistryOuter.internal_static_registry_EndpointRegistrationV2_descriptor;
		}

		@Override
		public com.zennorel.registry.EndpointRegistrationV2 getDefaultInstanceForType() {
			// Delegates to the message's static default instance, which has all four fields
			// absent.
			return com.zennorel.registry.EndpointRegistrationV2.getDefaultInstance();
		}

		@Override
		public com.zennorel.registry.EndpointRegistrationV2 build() {
			com.zennorel.registry.EndpointRegistrationV2 result = buildPartial();
			// The message's isInitialized always returns true, so this check never throws here;
			// build and buildPartial give the same result.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public com.zennorel.registry.EndpointRegistrationV2 buildPartial() {
			// When a field is held in plain form, its message reference is shared with the result.
			// When a nested builder is active, that builder's current content is built into a new
			// message.
			com.zennorel.registry.EndpointRegistrationV2 result = new com.zennorel.registry.EndpointRegistrationV2(this);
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
			// Lets the base builder record that a message was produced from the current state.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}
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
			// Same-type messages take the field-aware path below; any other message type falls
			// back to the reflective merge in the superclass.
			if (other instanceof com.zennorel.registry.EndpointRegistrationV2) {
				return mergeFrom((com.zennorel.registry.EndpointRegistrationV2)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.zennorel.registry.EndpointRegistrationV2 other) {
			// Merging the default instance would change nothing, so it returns at once.
			if (other == com.zennorel.registry.EndpointRegistrationV2.getDefaultInstance()) return this;
			// Only fields present in other are merged, and each is merged into the existing value
			// rather than replacing it. An absent field in other never clears a field set here.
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
			// Unknown fields from other are added to this builder's own set.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so a builder is always ready to build.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.zennorel.registry.EndpointRegistrationV2 parsedMessage = null;
			try {
				// Parses into a fresh message first; the merge into this builder happens in the
				// finally block.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// A parse failure still yields the partly read message so it can be merged before
				// the exception is rethrown.
				parsedMessage = (com.zennorel.registry.EndpointRegistrationV2) e.getUnfinishedMessage();
				// Restores a plain IOException if one was wrapped during parsing.
				throw e.unwrapIOException();
			} finally {
				// Merges whatever was read, whether parsing completed or failed part way, so the
				// builder keeps all fields decoded before the error.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * The name is held in one of two forms. Once nameBuilder_ is created, name_ is set to null
		 * and stays null until clearName or clear drops the builder, so at most one of the two is
		 * non-null.
		 */
		private StringValue name_ = null;
		private SingleFieldBuilderV3<
				StringValue, StringValue.Builder, StringValueOrBuilder> nameBuilder_;
		/**
		 * <code>.google.protobuf.StringValue name = 1;</code>
		 */
		public boolean hasName() {
			// True if either storage form is active. An existing nested builder counts as set even
			// if nothing was written to it.
			return nameBuilder_ != null || name_ != null;
		}
		/**
		 * <code>.google.protobuf.StringValue name = 1;</code>
		 */
		public StringValue getName() {
			if (nameBuilder_ == null) {
				return name_ == null ? StringValue.getDefaultInstance() : name_;
			} else {
				return nameBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.StringValue name = 1;</code>
		 */
		public Builder setName(StringValue value) {
			// Without a nested builder a null value throws NullPointerException; otherwise the
			// value goes to the builder, which notifies the parent itself.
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
		 * <code>.google.protobuf.StringValue name = 1;</code>
		 */
		public Builder setName(
				StringValue.Builder builderForValue) {
			if (nameBuilder_ == null) {
				// The passed builder is built at once, so later changes to it do not reach this
				// field.
				name_ = builderForValue.build();
				onChanged();
			} else {
				nameBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.StringValue name = 1;</code>
		 */
		public Builder mergeName(StringValue value) {
			// With an existing value, the incoming fields are merged into a copy of it; with no
			// value, the incoming message is stored as is.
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
		 * <code>.google.protobuf.StringValue name = 1;</code>
		 */
		public Builder clearName() {
			// Dropping nameBuilder_ detaches any StringValue.Builder previously handed out by
			// getNameBuilder; edits made through it no longer affect this message.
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
		 * <code>.google.protobuf.StringValue name = 1;</code>
		 */
		public StringValue.Builder getNameBuilder() {

			// Switches the field to builder form and returns a live builder. Changes made through
			// it show up in later getName and build calls.
			onChanged();
			return getNameFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.StringValue name = 1;</code>
		 */
		public StringValueOrBuilder getNameOrBuilder() {
			if (nameBuilder_ != null) {
				// Returns the live builder view when one exists, avoiding a build of the current
				// content.
				return nameBuilder_.getMessageOrBuilder();
			} else {
				return name_ == null ?
						StringValue.getDefaultInstance() : name_;
			}
		}
		/**
		 * <code>.google.protobuf.StringValue name = 1;</code>
		 */
		private SingleFieldBuilderV3<
				StringValue, StringValue.Builder, StringValueOrBuilder>
				getNameFieldBuilder() {
			if (nameBuilder_ == null) {
				// Seeds the new field builder with the current value, or the default if absent.
				// isClean tells it whether the parent must be notified on its next change.
				nameBuilder_ = new SingleFieldBuilderV3<
						StringValue, StringValue.Builder, StringValueOrBuilder>(
						getName(),
						getParentForChildren(),
						isClean());
				// The value now lives only in the field builder, which keeps the one-active-form
				// rule.
				name_ = null;
			}
			return nameBuilder_;
		}

		/**
		 * Same two-form storage as name: gavBuilder_ takes over once requested, and gav_ is then
		 * null.
		 */
		private GAV gav_ = null;
		private SingleFieldBuilderV3<
				GAV, GAV.Builder, GAVOrBuilder> gavBuilder_;
		public boolean hasGav() {
			return gavBuilder_ != null || gav_ != null;
		}
		public GAV getGav() {
			if (gavBuilder_ == null) {
				return gav_ == null ? GAV.getDefaultInstance() : gav_;
			} else {
				return gavBuilder_.getMessage();
			}
		}
		/**
		 * Rejects null only on the plain path, matching setName.
		 */
		public Builder setGav(GAV value) {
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
		 * Merges into the existing GAV field by field when one is present; otherwise the incoming
		 * value is stored as the field.
		 */
		public Builder mergeGav(GAV value) {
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
		 * Clears both forms, so any GAV.Builder handed out earlier is detached.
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
		public GAV.Builder getGavBuilder() {

			// Marks this builder changed before moving the GAV into builder form and returning it
			// for in-place edits.
			onChanged();
			return getGavFieldBuilder().getBuilder();
		}
		public GAVOrBuilder getGavOrBuilder() {
			if (gavBuilder_ != null) {
				return gavBuilder_.getMessageOrBuilder();
			} else {
				return gav_ == null ?
						GAV.getDefaultInstance() : gav_;
			}
		}
		private SingleFieldBuilderV3<
				GAV, GAV.Builder, GAVOrBuilder>
				getGavFieldBuilder() {
			if (gavBuilder_ == null) {
				// Seeds the GAV field builder with the current value and then nulls gav_.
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
		 * Host-and-port storage follows the same plain-or-builder rule; hostAndPort_ is null
		 * whenever hostAndPortBuilder_ exists.
		 */
		private HostAndPort hostAndPort_ = null;
		private SingleFieldBuilderV3<
				HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder> hostAndPortBuilder_;
		public boolean hasHostAndPort() {
			return hostAndPortBuilder_ != null || hostAndPort_ != null;
		}
		public HostAndPort getHostAndPort() {
			if (hostAndPortBuilder_ == null) {
				return hostAndPort_ == null ? HostAndPort.getDefaultInstance() : hostAndPort_;
			} else {
				return hostAndPortBuilder_.getMessage();
			}
		}
		public Builder setHostAndPort(HostAndPort value) {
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
		public Builder setHostAndPort(
				HostAndPort.Builder builderForValue) {
			if (hostAndPortBuilder_ == null) {
				// Builds the given builder immediately; the stored value is a snapshot.
				hostAndPort_ = builderForValue.build();
				onChanged();
			} else {
				hostAndPortBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * Combines with an existing host and port by a field-wise merge; an absent field simply
		 * takes the value given.
		 */
		public Builder mergeHostAndPort(HostAndPort value) {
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
		 * After this, hasHostAndPort returns false and any previously returned nested builder is
		 * detached.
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
		public HostAndPort.Builder getHostAndPortBuilder() {

			onChanged();
			// Returns a live builder whose edits are reflected in the next build.
			return getHostAndPortFieldBuilder().getBuilder();
		}
		public HostAndPortOrBuilder getHostAndPortOrBuilder() {
			if (hostAndPortBuilder_ != null) {
				return hostAndPortBuilder_.getMessageOrBuilder();
			} else {
				return hostAndPort_ == null ?
						HostAndPort.getDefaultInstance() : hostAndPort_;
			}
		}
		private SingleFieldBuilderV3<
				HostAndPort, HostAndPort.Builder, HostAndPortOrBuilder>
				getHostAndPortFieldBuilder() {
			if (hostAndPortBuilder_ == null) {
				// Created on first request from the current host and port; the plain field is then
				// cleared.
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
		 * Context path storage mirrors name exactly, with contextPathBuilder_ replacing
		 * contextPath_ once created.
		 */
		private StringValue contextPath_ = null;
		private SingleFieldBuilderV3<
				StringValue, StringValue.Builder, StringValueOrBuilder> contextPathBuilder_;
		/**
		 * <code>.google.protobuf.StringValue context_path = 4;</code>
		 */
		public boolean hasContextPath() {
			return contextPathBuilder_ != null || contextPath_ != null;
		}
		/**
		 * <code>.google.protobuf.StringValue context_path = 4;</code>
		 */
		public StringValue getContextPath() {
			if (contextPathBuilder_ == null) {
				return contextPath_ == null ? StringValue.getDefaultInstance() : contextPath_;
			} else {
				return contextPathBuilder_.getMessage();
			}
		}
		/**
		 * <code>.google.protobuf.StringValue context_path = 4;</code>
		 */
		public Builder setContextPath(StringValue value) {
			if (contextPathBuilder_ == null) {
				// A null context path is rejected with NullPointerException on the plain path.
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
		 * <code>.google.protobuf.StringValue context_path = 4;</code>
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
		 * <code>.google.protobuf.StringValue context_path = 4;</code>
		 */
		public Builder mergeContextPath(StringValue value) {
			// An existing context path is merged with the incoming one; when none is set, the
			// incoming value is stored directly.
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
		 * <code>.google.protobuf.StringValue context_path = 4;</code>
		 */
		public Builder clearContextPath() {
			// Resets field 4 to absent in both storage forms.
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
		 * <code>.google.protobuf.StringValue context_path = 4;</code>
		 */
		public StringValue.Builder getContextPathBuilder() {

			// Moves the context path into builder form and returns its live builder.
			onChanged();
			return getContextPathFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.StringValue context_path = 4;</code>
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
		 * <code>.google.protobuf.StringValue context_path = 4;</code>
		 */
		private SingleFieldBuilderV3<
				StringValue, StringValue.Builder, StringValueOrBuilder>
				getContextPathFieldBuilder() {
			if (contextPathBuilder_ == null) {
				// Starts the field builder from the current context path, or the default if
				// absent, and then nulls the plain field.
				contextPathBuilder_ = new SingleFieldBuilderV3<
						StringValue, StringValue.Builder, StringValueOrBuilder>(
						getContextPath(),
						getParentForChildren(),
						isClean());
				contextPath_ = null;
			}
			return contextPathBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Replaces the whole unknown-field set via the proto3 variant of the base method.
			return this.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Adds to the existing unknown fields rather than replacing them.
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:registry.EndpointRegistrationV2)
	}

	// @@protoc_insertion_point(class_scope:registry.EndpointRegistrationV2)
	private static final com.zennorel.registry.EndpointRegistrationV2 DEFAULT_INSTANCE;
	static {
		// Created once at class load with every field absent. newBuilder, getDefaultInstance and
		// the identity checks in toBuilder and mergeFrom all use this one instance.
		DEFAULT_INSTANCE = new com.zennorel.registry.EndpointRegistrationV2();
	}

	public static com.zennorel.registry.EndpointRegistrationV2 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * The single parser shared by all static parse methods and by Builder.mergeFrom.
	 */
	private static final Parser<EndpointRegistrationV2>
			PARSER = new AbstractParser<EndpointRegistrationV2>() {
		@Override
		public EndpointRegistrationV2 parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Each parse builds a new instance through the stream constructor, which also handles
			// merging of repeated fields and keeping unknown tags.
			return new EndpointRegistrationV2(input, extensionRegistry);
		}
	};

	public static Parser<EndpointRegistrationV2> parser() {
		// Exposes the shared parser for use outside this class, for example when this message is
		// read as a field of another.
		return PARSER;
	}

	@Override
	public Parser<EndpointRegistrationV2> getParserForType() {
		return PARSER;
	}

	@Override
	public com.zennorel.registry.EndpointRegistrationV2 getDefaultInstanceForType() {
		// Returns the same shared empty instance as getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

}
