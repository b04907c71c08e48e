/*
 * Defines protocol buffer messages for a log format, plus two enums. LogEntry carries a payload, a
 * type, addresses, stream names, two string-to-long maps, an optional nested DataRank and
 * checkpoint identifiers. LogHeader, Metadata (checksums and a length) and TrimEntry are small
 * flat records. Each message is immutable and is made through its nested Builder: setters record a
 * presence bit per field, buildPartial copies values and presence bits into a new message, and
 * build also rejects a message that lacks a required field. Parsing goes through each type's
 * static PARSER into a private constructor that loops over wire tags and keeps unrecognized ones
 * as unknown fields. Descriptor lookups depend on the static block at the end, which builds the
 * file descriptor and the per-message accessor tables.
 */
package org.welredor.format;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Holder class that cannot be instantiated. Its static state is the file descriptor and the
 * per-message descriptor and accessor-table slots. They are assigned once in the static block at
 * the bottom and are read by every nested type.
 */
public final class Types {
  private Types() {}
  /**
   * Adds nothing to the registry: the body is empty, so no extensions are registered.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite overload above instead of calling this
    // method again, which would recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code DataType}
   */
  public enum DataType
      implements ProtocolMessageEnum {
    /**
     * <code>DATA = 0;</code>
     */
    DATA(0),
    /**
     * <code>EMPTY = 1;</code>
     */
    EMPTY(1),
    /**
     * <code>HOLE = 2;</code>
     */
    HOLE(2),
    /**
     * <code>TRIMMED = 3;</code>
     */
    TRIMMED(3),
    /**
     * <code>PROPOSAL = 4;</code>
     */
    PROPOSAL(4),
    /**
     * The constant order must match the value order in the enum descriptor. getValueDescriptor
     * indexes by ordinal() and valueOf(desc) indexes VALUES by descriptor index, so reordering
     * only the Java constants would pair names with the wrong descriptors.
     */
    ;

    /**
     * <code>DATA = 0;</code>
     */
    public static final int DATA_VALUE = 0;
    /**
     * <code>EMPTY = 1;</code>
     */
    public static final int EMPTY_VALUE = 1;
    /**
     * <code>HOLE = 2;</code>
     */
    public static final int HOLE_VALUE = 2;
    /**
     * <code>TRIMMED = 3;</code>
     */
    public static final int TRIMMED_VALUE = 3;
    /**
     * <code>PROPOSAL = 4;</code>
     */
    public static final int PROPOSAL_VALUE = 4;


    /**
     * Returns the wire number given to the constructor, which writeEnum emits. Here it equals the
     * ordinal only because the numbers run 0 to 4 in declaration order. For example, HOLE gives 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataType valueOf(int value) {
      // Delegates unchanged, so it also returns null for numbers outside 0 to 4. LogEntry's parser
      // and getters call this form.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant with a switch. Any number without a case, such as 7 or
     * -1, yields null rather than an exception, so every caller must handle null.
     */
    public static DataType forNumber(int value) {
      switch (value) {
        case 0: return DATA;
        case 1: return EMPTY;
        case 2: return HOLE;
        case 3: return TRIMMED;
        case 4: return PROPOSAL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DataType>
        internalGetValueMap() {
      // Exposes the shared lookup object that the protobuf runtime uses to turn numbers into
      // constants of this enum.
      return internalValueMap;
    }
    /**
     * Singleton lookup that forwards to forNumber, so it has the same null-for-unknown behaviour.
     */
    private static final Internal.EnumLiteMap<
        DataType> internalValueMap =
          new Internal.EnumLiteMap<DataType>() {
            public DataType findValueByNumber(int number) {
              return DataType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the value descriptor up by ordinal() in the descriptor's value list. For example,
      // PROPOSAL has ordinal 4 and gets the fifth entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 of the file's enum types, so DataType must be the first enum in the file
      // descriptor built by the Types static block. The first call triggers that class
      // initialization if it has not yet run.
      return Types.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached result of values(). values() returns a fresh array on each call, so caching avoids
     * one allocation per valueOf(desc).
     */
    private static final DataType[] VALUES = values();

    public static DataType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Compares descriptors by identity, so only value descriptors taken from this enum's own
      // descriptor are accepted. A descriptor of CheckpointEntryType, for example, throws.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // For example, the descriptor for TRIMMED has index 3 and yields VALUES[3], which is
      // TRIMMED.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, fixed at construction and returned by getNumber.
     */
    private final int value;

    private DataType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:DataType)
  }

  /**
   * Protobuf enum {@code CheckpointEntryType}
   */
  public enum CheckpointEntryType
      implements ProtocolMessageEnum {
    /**
     * <code>START = 0;</code>
     */
    START(0),
    /**
     * <code>CONTINUATION = 1;</code>
     */
    CONTINUATION(1),
    /**
     * <code>END = 2;</code>
     */
    END(2),
    /**
     * As with DataType, the declaration order must match the descriptor's value order, because
     * getValueDescriptor and valueOf(desc) both index by position.
     */
    ;

    /**
     * <code>START = 0;</code>
     */
    public static final int START_VALUE = 0;
    /**
     * <code>CONTINUATION = 1;</code>
     */
    public static final int CONTINUATION_VALUE = 1;
    /**
     * <code>END = 2;</code>
     */
    public static final int END_VALUE = 2;


    public final int getNumber() {
      // Returns the number written on the wire for this constant. For example, END gives 2.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CheckpointEntryType valueOf(int value) {
      // Still used by LogEntry's parsing constructor and getters. Like forNumber, it returns null
      // for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for anything outside 0 to 2. For example, 3 has no constant here even though
     * DataType defines 3.
     */
    public static CheckpointEntryType forNumber(int value) {
      switch (value) {
        case 0: return START;
        case 1: return CONTINUATION;
        case 2: return END;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CheckpointEntryType>
        internalGetValueMap() {
      // Runtime hook for resolving numbers of this enum. It shares one lookup instance across all
      // calls.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CheckpointEntryType> internalValueMap =
          new Internal.EnumLiteMap<CheckpointEntryType>() {
            // Delegates to forNumber, so an unknown number resolves to null.
            public CheckpointEntryType findValueByNumber(int number) {
              return CheckpointEntryType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Position-based lookup: CONTINUATION has ordinal 1 and so takes the second value
      // descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 of the file's enum types: this enum must come second, after DataType, in the file
      // descriptor.
      return Types.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once because values() copies its array on every call.
     */
    private static final CheckpointEntryType[] VALUES = values();

    public static CheckpointEntryType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor; a value descriptor from another enum throws
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index selects the constant. For example, index 2 gives END.
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number stored at construction.
     */
    private final int value;

    private CheckpointEntryType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:CheckpointEntryType)
  }

  /**
   * Read-only view shared by DataRank and DataRank.Builder, so code that only reads the rank and
   * its two UUID halves can accept either.
   */
  public interface DataRankOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DataRank)
      MessageOrBuilder {

    /**
     * <code>required int64 rank = 1;</code>
     */
    boolean hasRank();
    /**
     * <code>required int64 rank = 1;</code>
     */
    long getRank();

    /**
     * <code>required int64 uuid_most_significant = 2;</code>
     */
    boolean hasUuidMostSignificant();
    /**
     * <code>required int64 uuid_most_significant = 2;</code>
     */
    long getUuidMostSignificant();

    /**
     * <code>required int64 uuid_least_significant = 3;</code>
     */
    boolean hasUuidLeastSignificant();
    /**
     * <code>required int64 uuid_least_significant = 3;</code>
     */
    long getUuidLeastSignificant();
  }
  /**
   * Protobuf type {@code DataRank}
   */
  public static final class DataRank extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:DataRank)
      DataRankOrBuilder {
    // Use DataRank.newBuilder() to construct.
    private DataRank(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
      // fields, and buildPartial then sets the three values and the presence bits directly.
      super(builder);
    }
    /**
     * Zero values with no presence bits. It serves as DEFAULT_INSTANCE and as the starting state
     * of the parsing constructor.
     */
    private DataRank() {
      rank_ = 0L;
      uuidMostSignificant_ = 0L;
      uuidLeastSignificant_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire that this type has no case for. writeTo, getSerializedSize,
      // equals and hashCode all include them, so they survive a parse-and-write round trip.
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag. Each known tag sets its presence bit and
     * value, and a field repeated on the wire keeps its last value. Required fields are not
     * checked here; PARSER's non-partial entry points check isInitialized afterwards.
     */
    private DataRank(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unknown tags are copied into unknownFields. parseUnknownField returns false for an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 shifted left by three with wire type 0 (varint): 1 << 3 | 0.
            case 8: {
              bitField0_ |= 0x00000001;
              rank_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2 as a varint: 2 << 3 | 0.
            case 16: {
              bitField0_ |= 0x00000002;
              uuidMostSignificant_ = input.readInt64();
              break;
            }
            // Tag 24 is field 3 as a varint. int64 is not zigzag-encoded, so a negative value such
            // as -1 takes ten varint bytes.
            case 24: {
              bitField0_ |= 0x00000004;
              uuidLeastSignificant_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge what was read before the exception propagates.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other IO failures are wrapped, so callers of PARSER see a single exception type that
        // also carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message leaves with its unknown fields
        // frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor assigned in the Types static block; touching it forces that block to run first.
      return Types.internal_static_DataRank_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors on first use from the camel-case names given in the Types
      // static block; later calls reuse the bound table.
      return Types.internal_static_DataRank_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DataRank.class, DataRank.Builder.class);
    }

    /**
     * Presence bits: 0x1 rank, 0x2 uuid most significant, 0x4 uuid least significant. An unset
     * field's value stays 0.
     */
    private int bitField0_;
    public static final int RANK_FIELD_NUMBER = 1;
    private long rank_;
    /**
     * <code>required int64 rank = 1;</code>
     */
    public boolean hasRank() {
      // Reports presence, not value: a rank explicitly set to 0 still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 rank = 1;</code>
     */
    public long getRank() {
      // Returns 0 when absent; only hasRank tells an absent rank from a zero one.
      return rank_;
    }

    public static final int UUID_MOST_SIGNIFICANT_FIELD_NUMBER = 2;
    private long uuidMostSignificant_;
    /**
     * <code>required int64 uuid_most_significant = 2;</code>
     */
    public boolean hasUuidMostSignificant() {
      // Bit 0x2, set by the parser on tag 16 or copied from the builder by buildPartial.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 uuid_most_significant = 2;</code>
     */
    public long getUuidMostSignificant() {
      return uuidMostSignificant_;
    }

    public static final int UUID_LEAST_SIGNIFICANT_FIELD_NUMBER = 3;
    private long uuidLeastSignificant_;
    /**
     * <code>required int64 uuid_least_significant = 3;</code>
     */
    public boolean hasUuidLeastSignificant() {
      // Bit 0x4, set by the parser on tag 24 or by buildPartial.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int64 uuid_least_significant = 3;</code>
     */
    public long getUuidLeastSignificant() {
      return uuidLeastSignificant_;
    }

    /**
     * Cache: -1 not yet computed, 0 a required field is missing, 1 complete. Caching is sound
     * because the message cannot change after construction.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * All three fields are required, so any missing presence bit gives false. For example, a
     * message with only rank set caches 0 and returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasRank()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUuidMostSignificant()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUuidLeastSignificant()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, then the preserved
     * unknown fields. Required fields are not enforced here, so a message from buildPartial
     * serializes with gaps.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, rank_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, uuidMostSignificant_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, uuidLeastSignificant_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, which starts at -1. Each int64 field costs one tag byte plus its
     * varint: a rank of 5 costs 2 bytes, a rank of -1 costs 11, so all three fields at 5 give 6
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, rank_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, uuidMostSignificant_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, uuidLeastSignificant_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut; also covers comparing the default instance with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DataRank)) {
        // Objects that are not DataRank go to the superclass comparison.
        return super.equals(obj);
      }
      DataRank other = (DataRank) obj;

      // Two ranks are equal when the same fields are present with equal values and the unknown
      // fields match. Presence is compared first, so an absent rank and a rank of 0 are unequal.
      boolean result = true;
      result = result && (hasRank() == other.hasRank());
      if (hasRank()) {
        result = result && (getRank()
            == other.getRank());
      }
      result = result && (hasUuidMostSignificant() == other.hasUuidMostSignificant());
      if (hasUuidMostSignificant()) {
        result = result && (getUuidMostSignificant()
            == other.getUuidMostSignificant());
      }
      result = result && (hasUuidLeastSignificant() == other.hasUuidLeastSignificant());
      if (hasUuidLeastSignificant()) {
        result = result && (getUuidLeastSignificant()
            == other.getUuidLeastSignificant());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A cached hash of 0 counts as not cached, so a message whose computed hash is exactly 0
      // recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, multiplies by 19 and adds the descriptor hash. Each present field then adds
      // 37 times the running hash plus its field number, and 53 times that plus the value hash.
      // Unknown fields come last with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasRank()) {
        hash = (37 * hash) + RANK_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getRank());
      }
      if (hasUuidMostSignificant()) {
        hash = (37 * hash) + UUID_MOST_SIGNIFICANT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUuidMostSignificant());
      }
      if (hasUuidLeastSignificant()) {
        hash = (37 * hash) + UUID_LEAST_SIGNIFICANT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getUuidLeastSignificant());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static DataRank parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses the whole buffer. Through the parser's base class it throws
      // InvalidProtocolBufferException if a required field is missing.
      return PARSER.parseFrom(data);
    }
    public static DataRank parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataRank parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Same as the ByteString form: full parse, then the required-field check.
      return PARSER.parseFrom(data);
    }
    public static DataRank parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataRank parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end. IO errors come out as plain IOException rather than wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DataRank parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataRank parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly that many bytes, so several messages can share
      // one stream. Returns null when the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DataRank parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DataRank parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from a stream the caller already wraps, so that stream's position and limits apply.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DataRank parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without a
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DataRank prototype) {
      // Copies every present field of prototype into a fresh Builder through mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder. Any other
      // instance is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder nested in a parent builder; through onChanged, its edits mark the parent as
      // changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DataRank}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:DataRank)
        DataRankOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Types.internal_static_DataRank_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Types.internal_static_DataRank_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DataRank.class, DataRank.Builder.class);
      }

      // Construct using org.welredor.format.Types.DataRank.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty branch: DataRank has no message-typed fields, so there is no nested field builder to
       * create.
       */
      private void maybeForceBuilderInitialization() {
        if (DataRank.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Zeroes each value and drops its presence bit. super.clear also discards the unknown
       * fields.
       */
      public Builder clear() {
        super.clear();
        rank_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        uuidMostSignificant_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        uuidLeastSignificant_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor as the message class.
        return Types.internal_static_DataRank_descriptor;
      }

      public DataRank getDefaultInstanceForType() {
        return DataRank.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any of the three required fields is unset; use
       * buildPartial to get an incomplete message.
       */
      public DataRank build() {
        DataRank result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all three values regardless of presence and carries over only the set bits, so a
       * missing field arrives as 0 with its has-method false. Builder and message use the same bit
       * positions here.
       */
      public DataRank buildPartial() {
        DataRank result = new DataRank(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rank_ = rank_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.uuidMostSignificant_ = uuidMostSignificant_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.uuidLeastSignificant_ = uuidLeastSignificant_;
        result.bitField0_ = to_bitField0_;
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
      public Builder mergeFrom(Message other) {
        // A DataRank takes the typed merge below; any other message goes through the superclass's
        // descriptor-driven merge.
        if (other instanceof DataRank) {
          return mergeFrom((DataRank)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DataRank other) {
        // Nothing in the default instance is set, so merging it is skipped outright.
        if (other == DataRank.getDefaultInstance()) return this;
        // Only fields present in other overwrite ours; absent ones keep our value. For example,
        // ours rank 3 merged with other's rank 7 gives 7.
        if (other.hasRank()) {
          setRank(other.getRank());
        }
        if (other.hasUuidMostSignificant()) {
          setUuidMostSignificant(other.getUuidMostSignificant());
        }
        if (other.hasUuidLeastSignificant()) {
          setUuidLeastSignificant(other.getUuidLeastSignificant());
        }
        // Unknown fields of other are added to ours rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Same three required checks as the message, but not cached, because the builder can still
        // change.
        if (!hasRank()) {
          return false;
        }
        if (!hasUuidMostSignificant()) {
          return false;
        }
        if (!hasUuidLeastSignificant()) {
          return false;
        }
        return true;
      }

      /**
       * Parses without the required-field check and merges the result. On a parse error, the
       * finally block still merges the partial message from the exception before the unwrapped
       * IOException is rethrown, so the builder keeps whatever was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DataRank parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DataRank) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, same positions as the message: 0x1, 0x2, 0x4.
       */
      private int bitField0_;

      private long rank_ ;
      /**
       * <code>required int64 rank = 1;</code>
       */
      public boolean hasRank() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 rank = 1;</code>
       */
      public long getRank() {
        return rank_;
      }
      /**
       * <code>required int64 rank = 1;</code>
       */
      public Builder setRank(long value) {
        // Marks presence even for 0, so hasRank becomes true and writeTo emits the field.
        bitField0_ |= 0x00000001;
        rank_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 rank = 1;</code>
       */
      public Builder clearRank() {
        // Drops presence and restores 0, so build fails again until rank is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        rank_ = 0L;
        onChanged();
        return this;
      }

      private long uuidMostSignificant_ ;
      /**
       * <code>required int64 uuid_most_significant = 2;</code>
       */
      public boolean hasUuidMostSignificant() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int64 uuid_most_significant = 2;</code>
       */
      public long getUuidMostSignificant() {
        return uuidMostSignificant_;
      }
      /**
       * <code>required int64 uuid_most_significant = 2;</code>
       */
      public Builder setUuidMostSignificant(long value) {
        // Sets bit 0x2; together with the other two setters this satisfies build's required check.
        bitField0_ |= 0x00000002;
        uuidMostSignificant_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 uuid_most_significant = 2;</code>
       */
      public Builder clearUuidMostSignificant() {
        // Clearing a required field makes build throw until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        uuidMostSignificant_ = 0L;
        onChanged();
        return this;
      }

      private long uuidLeastSignificant_ ;
      /**
       * <code>required int64 uuid_least_significant = 3;</code>
       */
      public boolean hasUuidLeastSignificant() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int64 uuid_least_significant = 3;</code>
       */
      public long getUuidLeastSignificant() {
        return uuidLeastSignificant_;
      }
      /**
       * <code>required int64 uuid_least_significant = 3;</code>
       */
      public Builder setUuidLeastSignificant(long value) {
        // Sets bit 0x4, the last of the three required bits.
        bitField0_ |= 0x00000004;
        uuidLeastSignificant_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 uuid_least_significant = 3;</code>
       */
      public Builder clearUuidLeastSignificant() {
        // Clears bit 0x4 and zeroes the value.
        bitField0_ = (bitField0_ & ~0x00000004);
        uuidLeastSignificant_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only so the call returns this Builder type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held, returning this Builder type.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:DataRank)
    }

    // @@protoc_insertion_point(class_scope:DataRank)
    private static final DataRank DEFAULT_INSTANCE;
    static {
      // Shared empty instance returned by getDefaultInstance. toBuilder and mergeFrom test against
      // it by identity.
      DEFAULT_INSTANCE = new DataRank();
    }

    public static DataRank getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<DataRank>
        PARSER = new AbstractParser<DataRank>() {
      public DataRank parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DataRank(input, extensionRegistry);
      }
    };

    public static Parser<DataRank> parser() {
      // Non-deprecated accessor for the same PARSER instance.
      return PARSER;
    }

    @Override
    public Parser<DataRank> getParserForType() {
      // Lets generic code reach this type's parser through an instance.
      return PARSER;
    }

    public DataRank getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by LogEntry and its Builder. Map accessors take non-null String keys and
   * return long values.
   */
  public interface LogEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LogEntry)
      MessageOrBuilder {

    /**
     * <code>optional .DataType data_type = 1;</code>
     */
    boolean hasDataType();
    /**
     * <code>optional .DataType data_type = 1;</code>
     */
    DataType getDataType();

    /**
     * <code>optional bytes data = 2;</code>
     */
    boolean hasData();
    /**
     * <code>optional bytes data = 2;</code>
     */
    ByteString getData();

    /**
     * <code>optional int64 global_address = 3;</code>
     */
    boolean hasGlobalAddress();
    /**
     * <code>optional int64 global_address = 3;</code>
     */
    long getGlobalAddress();

    /**
     * <code>repeated string streams = 6;</code>
     */
    List<String>
        getStreamsList();
    /**
     * <code>repeated string streams = 6;</code>
     */
    int getStreamsCount();
    /**
     * <code>repeated string streams = 6;</code>
     */
    String getStreams(int index);
    /**
     * <code>repeated string streams = 6;</code>
     */
    ByteString
        getStreamsBytes(int index);

    /**
     * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
     */
    int getLogicalAddressesCount();
    /**
     * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
     */
    boolean containsLogicalAddresses(
        String key);
    /**
     * Use {@link #getLogicalAddressesMap()} instead.
     */
    @Deprecated
    Map<String, Long>
    getLogicalAddresses();
    /**
     * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
     */
    Map<String, Long>
    getLogicalAddressesMap();
    /**
     * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
     */

    long getLogicalAddressesOrDefault(
        String key,
        long defaultValue);
    /**
     * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
     */

    long getLogicalAddressesOrThrow(
        String key);

    /**
     * <code>map&lt;string, int64&gt; backpointers = 8;</code>
     */
    int getBackpointersCount();
    /**
     * <code>map&lt;string, int64&gt; backpointers = 8;</code>
     */
    boolean containsBackpointers(
        String key);
    /**
     * Use {@link #getBackpointersMap()} instead.
     */
    @Deprecated
    Map<String, Long>
    getBackpointers();
    /**
     * <code>map&lt;string, int64&gt; backpointers = 8;</code>
     */
    Map<String, Long>
    getBackpointersMap();
    /**
     * <code>map&lt;string, int64&gt; backpointers = 8;</code>
     */

    long getBackpointersOrDefault(
        String key,
        long defaultValue);
    /**
     * <code>map&lt;string, int64&gt; backpointers = 8;</code>
     */

    long getBackpointersOrThrow(
        String key);

    /**
     * <code>optional .DataRank rank = 9;</code>
     */
    boolean hasRank();
    /**
     * <code>optional .DataRank rank = 9;</code>
     */
    DataRank getRank();
    /**
     * <code>optional .DataRank rank = 9;</code>
     */
    DataRankOrBuilder getRankOrBuilder();

    /**
     * <code>optional .CheckpointEntryType checkpointEntryType = 10;</code>
     */
    boolean hasCheckpointEntryType();
    /**
     * <code>optional .CheckpointEntryType checkpointEntryType = 10;</code>
     */
    CheckpointEntryType getCheckpointEntryType();

    /**
     * <pre>
     * Used to identify a checkpoint
     * </pre>
     *
     * <code>optional int64 checkpointId_most_significant = 11;</code>
     */
    boolean hasCheckpointIdMostSignificant();
    /**
     * <pre>
     * Used to identify a checkpoint
     * </pre>
     *
     * <code>optional int64 checkpointId_most_significant = 11;</code>
     */
    long getCheckpointIdMostSignificant();

    /**
     * <pre>
     * Used to identify a checkpoint
     * </pre>
     *
     * <code>optional int64 checkpointId_least_significant = 12;</code>
     */
    boolean hasCheckpointIdLeastSignificant();
    /**
     * <pre>
     * Used to identify a checkpoint
     * </pre>
     *
     * <code>optional int64 checkpointId_least_significant = 12;</code>
     */
    long getCheckpointIdLeastSignificant();

    /**
     * <pre>
     * Used to identify checkpointed stream
     * </pre>
     *
     * <code>optional int64 checkpointedStreamId_most_significant = 13;</code>
     */
    boolean hasCheckpointedStreamIdMostSignificant();
    /**
     * <pre>
     * Used to identify checkpointed stream
     * </pre>
     *
     * <code>optional int64 checkpointedStreamId_most_significant = 13;</code>
     */
    long getCheckpointedStreamIdMostSignificant();

    /**
     * <pre>
     * Used to identify checkpointed stream
     * </pre>
     *
     * <code>optional int64 checkpointedStreamId_least_significant = 14;</code>
     */
    boolean hasCheckpointedStreamIdLeastSignificant();
    /**
     * <pre>
     * Used to identify checkpointed stream
     * </pre>
     *
     * <code>optional int64 checkpointedStreamId_least_significant = 14;</code>
     */
    long getCheckpointedStreamIdLeastSignificant();

    /**
     * <pre>
     * The global log address where the checkpointed stream starts
     * </pre>
     *
     * <code>optional int64 checkpointedStreamStartLogAddress = 15;</code>
     */
    boolean hasCheckpointedStreamStartLogAddress();
    /**
     * <pre>
     * The global log address where the checkpointed stream starts
     * </pre>
     *
     * <code>optional int64 checkpointedStreamStartLogAddress = 15;</code>
     */
    long getCheckpointedStreamStartLogAddress();

    /**
     * <pre>
     * Used to identify the client that initiated the checkpoint action
     * </pre>
     *
     * <code>optional int64 clientId_least_significant = 16;</code>
     */
    boolean hasClientIdLeastSignificant();
    /**
     * <pre>
     * Used to identify the client that initiated the checkpoint action
     * </pre>
     *
     * <code>optional int64 clientId_least_significant = 16;</code>
     */
    long getClientIdLeastSignificant();

    /**
     * <pre>
     * Used to identify the client that initiated the checkpoint action
     * </pre>
     *
     * <code>optional int64 clientId_most_significant = 17;</code>
     */
    boolean hasClientIdMostSignificant();
    /**
     * <pre>
     * Used to identify the client that initiated the checkpoint action
     * </pre>
     *
     * <code>optional int64 clientId_most_significant = 17;</code>
     */
    long getClientIdMostSignificant();

    /**
     * <pre>
     * Thread id to identify the thread which is checkpointing
     * </pre>
     *
     * <code>optional int64 threadId = 18;</code>
     */
    boolean hasThreadId();
    /**
     * <pre>
     * Thread id to identify the thread which is checkpointing
     * </pre>
     *
     * <code>optional int64 threadId = 18;</code>
     */
    long getThreadId();
  }
  /**
   * Protobuf type {@code LogEntry}
   */
  public static final class LogEntry extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:LogEntry)
      LogEntryOrBuilder {
    // Use LogEntry.newBuilder() to construct.
    private LogEntry(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which fills fields and presence bits after this call.
      super(builder);
    }
    /**
     * streams_ starts as the shared immutable empty list. The two map fields stay null until
     * needed; the internalGet methods substitute an empty map for null.
     */
    private LogEntry() {
      dataType_ = 0;
      data_ = ByteString.EMPTY;
      globalAddress_ = 0L;
      streams_ = LazyStringArrayList.EMPTY;
      checkpointEntryType_ = 0;
      checkpointIdMostSignificant_ = 0L;
      checkpointIdLeastSignificant_ = 0L;
      checkpointedStreamIdMostSignificant_ = 0L;
      checkpointedStreamIdLeastSignificant_ = 0L;
      checkpointedStreamStartLogAddress_ = 0L;
      clientIdLeastSignificant_ = 0L;
      clientIdMostSignificant_ = 0L;
      threadId_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until end of input or an end-group tag. Scalars take the last occurrence, streams
     * are appended, map entries are inserted, and a repeated rank is merged into the earlier one.
     * Enum numbers without a constant go into unknown fields instead of the enum slots.
     */
    private LogEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Tracks which collections this parse has replaced with fresh mutable ones: 0x08 streams,
      // 0x10 logical addresses, 0x20 backpointers. These bits are separate from the presence bits
      // in bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              // Tag 8 holds data_type as a varint. A number with no DataType constant is not
              // stored: it is kept as an unknown varint under field 1, so it is written back out,
              // and hasDataType stays false.
              int rawValue = input.readEnum();
                DataType value = DataType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(1, rawValue);
                } else {
                  bitField0_ |= 0x00000001;
                  dataType_ = rawValue;
                }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Tag 18 is field 2, length-delimited (2 << 3 | 2); readBytes takes the length
              // prefix and that many bytes.
              data_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // Tag 24 is field 3 as a varint.
              globalAddress_ = input.readInt64();
              break;
            }
            case 50: {
              // Tag 50 is field 6, length-delimited (6 << 3 | 2). Each stream name is read as raw
              // bytes and becomes a String only when read.
              ByteString bs = input.readBytes();
              // The first stream seen replaces the shared empty list with a private one, because
              // adding to the shared list is not allowed.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                streams_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000008;
              }
              streams_.add(bs);
              break;
            }
            case 58: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                // The first map entry creates the MapField. Before that, logicalAddresses_ is
                // null.
                logicalAddresses_ = MapField.newMapField(
                    LogicalAddressesDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000010;
              }
              // Tag 58 is field 7, length-delimited: each entry is a nested key/value message.
              MapEntry<String, Long>
              logicalAddresses__ = input.readMessage(
                  LogicalAddressesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // put replaces, so a key that appears twice keeps the later value.
              logicalAddresses_.getMutableMap().put(
                  logicalAddresses__.getKey(), logicalAddresses__.getValue());
              break;
            }
            case 66: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                // As for field 7, the map is created on the first entry of field 8.
                backpointers_ = MapField.newMapField(
                    BackpointersDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000020;
              }
              // Tag 66 is field 8 (8 << 3 | 2); entries are parsed with the backpointers entry
              // template.
              MapEntry<String, Long>
              backpointers__ = input.readMessage(
                  BackpointersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // A repeated key keeps its last value.
              backpointers_.getMutableMap().put(
                  backpointers__.getKey(), backpointers__.getValue());
              break;
            }
            case 74: {
              DataRank.Builder subBuilder = null;
              // If rank was already read, its builder is kept so the new occurrence can be merged
              // into it.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = rank_.toBuilder();
              }
              // Tag 74 is field 9, a length-delimited nested DataRank, parsed partially, so
              // missing required fields do not fail here.
              rank_ = input.readMessage(DataRank.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Field-by-field merge: present fields of the later occurrence override, absent
                // ones keep the earlier values.
                subBuilder.mergeFrom(rank_);
                rank_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 80: {
              int rawValue = input.readEnum();
                // Tag 80 is field 10 (10 << 3). An unknown number is saved under field 10 in
                // unknown fields and leaves the enum unset.
                CheckpointEntryType value = CheckpointEntryType.valueOf(rawValue);
                if (value == null) {
                  unknownFields.mergeVarintField(10, rawValue);
                } else {
                  bitField0_ |= 0x00000010;
                  checkpointEntryType_ = rawValue;
                }
              break;
            }
            case 88: {
              bitField0_ |= 0x00000020;
              // Tag 88 is field 11 as a varint: 11 << 3 is 88.
              checkpointIdMostSignificant_ = input.readInt64();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000040;
              // Tag 96 is field 12 (12 << 3).
              checkpointIdLeastSignificant_ = input.readInt64();
              break;
            }
            case 104: {
              bitField0_ |= 0x00000080;
              // Tag 104 is field 13.
              checkpointedStreamIdMostSignificant_ = input.readInt64();
              break;
            }
            case 112: {
              bitField0_ |= 0x00000100;
              // Tag 112 is field 14.
              checkpointedStreamIdLeastSignificant_ = input.readInt64();
              break;
            }
            case 120: {
              bitField0_ |= 0x00000200;
              // Tag 120 is field 15, the last tag that fits in a single varint byte.
              checkpointedStreamStartLogAddress_ = input.readInt64();
              break;
            }
            case 128: {
              bitField0_ |= 0x00000400;
              // Tag 128 is field 16 (16 << 3). Values of 128 and above need two varint bytes, so
              // this tag takes two bytes on the wire.
              clientIdLeastSignificant_ = input.readInt64();
              break;
            }
            case 136: {
              bitField0_ |= 0x00000800;
              // Tag 136 is field 17.
              clientIdMostSignificant_ = input.readInt64();
              break;
            }
            case 144: {
              bitField0_ |= 0x00001000;
              // Tag 144 is field 18.
              threadId_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if this parse created it; the shared empty list needs no wrapping.
        // This runs on failure too, so a partial message also has an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          streams_ = streams_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_LogEntry_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Lets reflective access reach the two map fields by field number. Any other number throws
      // RuntimeException.
      switch (number) {
        case 7:
          return internalGetLogicalAddresses();
        case 8:
          return internalGetBackpointers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors from the sixteen names given in the Types static block.
      return Types.internal_static_LogEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogEntry.class, LogEntry.Builder.class);
    }

    /**
     * Message presence bits: 0x1 data type, 0x2 data, 0x4 global address, 0x8 rank, 0x10
     * checkpoint entry type, then 0x20 through 0x1000 for fields 11 to 18 in order. Streams and
     * the maps have no bit; an empty collection means absent.
     */
    private int bitField0_;
    public static final int DATA_TYPE_FIELD_NUMBER = 1;
    private int dataType_;
    /**
     * <code>optional .DataType data_type = 1;</code>
     */
    public boolean hasDataType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .DataType data_type = 1;</code>
     */
    public DataType getDataType() {
      DataType result = DataType.valueOf(dataType_);
      // A stored number without a constant falls back to DATA, the constant numbered 0, so this
      // never returns null.
      return result == null ? DataType.DATA : result;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private ByteString data_;
    /**
     * <code>optional bytes data = 2;</code>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes data = 2;</code>
     */
    public ByteString getData() {
      // Returns the empty ByteString when absent; only hasData separates absent from an explicitly
      // empty payload.
      return data_;
    }

    public static final int GLOBAL_ADDRESS_FIELD_NUMBER = 3;
    private long globalAddress_;
    /**
     * <code>optional int64 global_address = 3;</code>
     */
    public boolean hasGlobalAddress() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 global_address = 3;</code>
     */
    public long getGlobalAddress() {
      // Returns 0 when absent; check hasGlobalAddress for presence.
      return globalAddress_;
    }

    public static final int STREAMS_FIELD_NUMBER = 6;
    private LazyStringList streams_;
    /**
     * <code>repeated string streams = 6;</code>
     */
    public ProtocolStringList
        getStreamsList() {
      // Returns the internal list itself. After parsing or building it is either an unmodifiable
      // view or the shared immutable empty list, so callers cannot change the message through it.
      return streams_;
    }
    /**
     * <code>repeated string streams = 6;</code>
     */
    public int getStreamsCount() {
      return streams_.size();
    }
    /**
     * <code>repeated string streams = 6;</code>
     */
    public String getStreams(int index) {
      // Decodes the stored bytes to a String on first access of that index; an index out of range
      // throws from the list.
      return streams_.get(index);
    }
    /**
     * <code>repeated string streams = 6;</code>
     */
    public ByteString
        getStreamsBytes(int index) {
      // Returns the element as UTF-8 bytes without going through a String when it is still held as
      // bytes.
      return streams_.getByteString(index);
    }

    public static final int LOGICAL_ADDRESSES_FIELD_NUMBER = 7;
    private static final class LogicalAddressesDefaultEntryHolder {
      /**
       * Template entry that fixes the key type (string) and value type (int64) for field 7. The
       * nested holder class defers creating it until the map is first used.
       */
      static final MapEntry<
          String, Long> defaultEntry =
              MapEntry
              .<String, Long>newDefaultInstance(
                  Types.internal_static_LogEntry_LogicalAddressesEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.INT64,
                  0L);
    }
    /**
     * Null until parsing meets field 7 or buildPartial assigns the builder's map.
     */
    private MapField<
        String, Long> logicalAddresses_;
    private MapField<String, Long>
    internalGetLogicalAddresses() {
      // Returns an empty MapField in place of null, so readers never see null.
      if (logicalAddresses_ == null) {
        return MapField.emptyMapField(
            LogicalAddressesDefaultEntryHolder.defaultEntry);
      }
      return logicalAddresses_;
    }

    public int getLogicalAddressesCount() {
      // Number of distinct keys; a key repeated on the wire is counted once.
      return internalGetLogicalAddresses().getMap().size();
    }
    /**
     * <pre>
     * map <key(logical_address): string, value(global_address): int64> logical_addresses = 7;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
     */

    public boolean containsLogicalAddresses(
        String key) {
      // Map keys cannot be null, so a null lookup throws NullPointerException instead of returning
      // false.
      if (key == null) { throw new NullPointerException(); }
      return internalGetLogicalAddresses().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLogicalAddressesMap()} instead.
     */
    @Deprecated
    public Map<String, Long> getLogicalAddresses() {
      // Same live read-only map as getLogicalAddressesMap.
      return getLogicalAddressesMap();
    }
    /**
     * <pre>
     * map <key(logical_address): string, value(global_address): int64> logical_addresses = 7;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
     */

    public Map<String, Long> getLogicalAddressesMap() {
      // Read-only map view backed by the message's MapField.
      return internalGetLogicalAddresses().getMap();
    }
    /**
     * <pre>
     * map <key(logical_address): string, value(global_address): int64> logical_addresses = 7;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
     */

    public long getLogicalAddressesOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetLogicalAddresses().getMap();
      // Checks containsKey first, so a stored value of 0 is returned rather than defaultValue. For
      // example, {"x": 0} with key "x" and default 9 gives 0.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * map <key(logical_address): string, value(global_address): int64> logical_addresses = 7;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
     */

    public long getLogicalAddressesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetLogicalAddresses().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException rather than yielding 0.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int BACKPOINTERS_FIELD_NUMBER = 8;
    private static final class BackpointersDefaultEntryHolder {
      /**
       * Template entry for field 8 with the same string key and int64 value types as the
       * logical-address map.
       */
      static final MapEntry<
          String, Long> defaultEntry =
              MapEntry
              .<String, Long>newDefaultInstance(
                  Types.internal_static_LogEntry_BackpointersEntry_descriptor,
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.INT64,
                  0L);
    }
    /**
     * Null until parsing meets field 8 or buildPartial assigns the builder's map.
     */
    private MapField<
        String, Long> backpointers_;
    private MapField<String, Long>
    internalGetBackpointers() {
      // An empty MapField stands in for null.
      if (backpointers_ == null) {
        return MapField.emptyMapField(
            BackpointersDefaultEntryHolder.defaultEntry);
      }
      return backpointers_;
    }

    public int getBackpointersCount() {
      // Counts distinct keys only.
      return internalGetBackpointers().getMap().size();
    }
    /**
     * <pre>
     * map <key(stream name): string, value(local_address): int64> backpointers = 8;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; backpointers = 8;</code>
     */

    public boolean containsBackpointers(
        String key) {
      // A null key throws NullPointerException before the lookup.
      if (key == null) { throw new NullPointerException(); }
      return internalGetBackpointers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getBackpointersMap()} instead.
     */
    @Deprecated
    public Map<String, Long> getBackpointers() {
      return getBackpointersMap();
    }
    /**
     * <pre>
     * map <key(stream name): string, value(local_address): int64> backpointers = 8;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; backpointers = 8;</code>
     */

    public Map<String, Long> getBackpointersMap() {
      // Read-only view; the message cannot change through it.
      return internalGetBackpointers().getMap();
    }
    /**
     * <pre>
     * map <key(stream name): string, value(local_address): int64> backpointers = 8;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; backpointers = 8;</code>
     */

    public long getBackpointersOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetBackpointers().getMap();
      // A present key wins even when its value equals the default passed in.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * map <key(stream name): string, value(local_address): int64> backpointers = 8;
     * </pre>
     *
     * <code>map&lt;string, int64&gt; backpointers = 8;</code>
     */

    public long getBackpointersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map =
          internalGetBackpointers().getMap();
      if (!map.containsKey(key)) {
        // Throws IllegalArgumentException when the key is absent.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int RANK_FIELD_NUMBER = 9;
    private DataRank rank_;
    /**
     * <code>optional .DataRank rank = 9;</code>
     */
    public boolean hasRank() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .DataRank rank = 9;</code>
     */
    public DataRank getRank() {
      // Never returns null: an unset rank reads as DataRank's default instance, with all fields 0
      // and no presence bits. Use hasRank to tell the two apart.
      return rank_ == null ? DataRank.getDefaultInstance() : rank_;
    }
    /**
     * <code>optional .DataRank rank = 9;</code>
     */
    public DataRankOrBuilder getRankOrBuilder() {
      // Same fallback as getRank; a message serves as its own OrBuilder view.
      return rank_ == null ? DataRank.getDefaultInstance() : rank_;
    }

    public static final int CHECKPOINTENTRYTYPE_FIELD_NUMBER = 10;
    private int checkpointEntryType_;
    /**
     * <code>optional .CheckpointEntryType checkpointEntryType = 10;</code>
     */
    public boolean hasCheckpointEntryType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .CheckpointEntryType checkpointEntryType = 10;</code>
     */
    public CheckpointEntryType getCheckpointEntryType() {
      CheckpointEntryType result = CheckpointEntryType.valueOf(checkpointEntryType_);
      // An unknown stored number falls back to START, the constant numbered 0.
      return result == null ? CheckpointEntryType.START : result;
    }

    public static final int CHECKPOINTID_MOST_SIGNIFICANT_FIELD_NUMBER = 11;
    private long checkpointIdMostSignificant_;
    /**
     * <pre>
     * Used to identify a checkpoint
     * </pre>
     *
     * <code>optional int64 checkpointId_most_significant = 11;</code>
     */
    public boolean hasCheckpointIdMostSignificant() {
      // Bit 0x20 for field 11; the builder uses 0x100 for the same field.
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * Used to identify a checkpoint
     * </pre>
     *
     * <code>optional int64 checkpointId_most_significant = 11;</code>
     */
    public long getCheckpointIdMostSignificant() {
      return checkpointIdMostSignificant_;
    }

    public static final int CHECKPOINTID_LEAST_SIGNIFICANT_FIELD_NUMBER = 12;
    private long checkpointIdLeastSignificant_;
    /**
     * <pre>
     * Used to identify a checkpoint
     * </pre>
     *
     * <code>optional int64 checkpointId_least_significant = 12;</code>
     */
    public boolean hasCheckpointIdLeastSignificant() {
      // Bit 0x40 for field 12.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * Used to identify a checkpoint
     * </pre>
     *
     * <code>optional int64 checkpointId_least_significant = 12;</code>
     */
    public long getCheckpointIdLeastSignificant() {
      return checkpointIdLeastSignificant_;
    }

    public static final int CHECKPOINTEDSTREAMID_MOST_SIGNIFICANT_FIELD_NUMBER = 13;
    private long checkpointedStreamIdMostSignificant_;
    /**
     * <pre>
     * Used to identify checkpointed stream
     * </pre>
     *
     * <code>optional int64 checkpointedStreamId_most_significant = 13;</code>
     */
    public boolean hasCheckpointedStreamIdMostSignificant() {
      // Bit 0x80 for field 13.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * Used to identify checkpointed stream
     * </pre>
     *
     * <code>optional int64 checkpointedStreamId_most_significant = 13;</code>
     */
    public long getCheckpointedStreamIdMostSignificant() {
      return checkpointedStreamIdMostSignificant_;
    }

    public static final int CHECKPOINTEDSTREAMID_LEAST_SIGNIFICANT_FIELD_NUMBER = 14;
    private long checkpointedStreamIdLeastSignificant_;
    /**
     * <pre>
     * Used to identify checkpointed stream
     * </pre>
     *
     * <code>optional int64 checkpointedStreamId_least_significant = 14;</code>
     */
    public boolean hasCheckpointedStreamIdLeastSignificant() {
      // Bit 0x100 for field 14.
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * Used to identify checkpointed stream
     * </pre>
     *
     * <code>optional int64 checkpointedStreamId_least_significant = 14;</code>
     */
    public long getCheckpointedStreamIdLeastSignificant() {
      return checkpointedStreamIdLeastSignificant_;
    }

    public static final int CHECKPOINTEDSTREAMSTARTLOGADDRESS_FIELD_NUMBER = 15;
    private long checkpointedStreamStartLogAddress_;
    /**
     * <pre>
     * The global log address where the checkpointed stream starts
     * </pre>
     *
     * <code>optional int64 checkpointedStreamStartLogAddress = 15;</code>
     */
    public boolean hasCheckpointedStreamStartLogAddress() {
      // Bit 0x200 for field 15.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * The global log address where the checkpointed stream starts
     * </pre>
     *
     * <code>optional int64 checkpointedStreamStartLogAddress = 15;</code>
     */
    public long getCheckpointedStreamStartLogAddress() {
      return checkpointedStreamStartLogAddress_;
    }

    public static final int CLIENTID_LEAST_SIGNIFICANT_FIELD_NUMBER = 16;
    private long clientIdLeastSignificant_;
    /**
     * <pre>
     * Used to identify the client that initiated the checkpoint action
     * </pre>
     *
     * <code>optional int64 clientId_least_significant = 16;</code>
     */
    public boolean hasClientIdLeastSignificant() {
      // Bit 0x400 for field 16.
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * Used to identify the client that initiated the checkpoint action
     * </pre>
     *
     * <code>optional int64 clientId_least_significant = 16;</code>
     */
    public long getClientIdLeastSignificant() {
      return clientIdLeastSignificant_;
    }

    public static final int CLIENTID_MOST_SIGNIFICANT_FIELD_NUMBER = 17;
    private long clientIdMostSignificant_;
    /**
     * <pre>
     * Used to identify the client that initiated the checkpoint action
     * </pre>
     *
     * <code>optional int64 clientId_most_significant = 17;</code>
     */
    public boolean hasClientIdMostSignificant() {
      // Bit 0x800 for field 17.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * Used to identify the client that initiated the checkpoint action
     * </pre>
     *
     * <code>optional int64 clientId_most_significant = 17;</code>
     */
    public long getClientIdMostSignificant() {
      return clientIdMostSignificant_;
    }

    public static final int THREADID_FIELD_NUMBER = 18;
    private long threadId_;
    /**
     * <pre>
     * Thread id to identify the thread which is checkpointing
     * </pre>
     *
     * <code>optional int64 threadId = 18;</code>
     */
    public boolean hasThreadId() {
      // Bit 0x1000 for field 18, the highest presence bit used by the message.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * Thread id to identify the thread which is checkpointing
     * </pre>
     *
     * <code>optional int64 threadId = 18;</code>
     */
    public long getThreadId() {
      return threadId_;
    }

    /**
     * Cached -1 unknown, 0 false, 1 true; the message is immutable, so the answer cannot change.
     */
    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // LogEntry's own fields are all optional. Only an embedded rank, when present, must have its
      // three required fields, so a LogEntry holding a partial rank reports false.
      if (hasRank()) {
        if (!getRank().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits fields in number order: set scalars 1 to 3, each stream under tag 6, both maps, rank,
     * then the checkpoint fields 10 to 18, then unknown fields. An empty list or map writes
     * nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, dataType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, data_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(3, globalAddress_);
      }
      for (int i = 0; i < streams_.size(); i++) {
        // getRaw passes whichever form is stored, String or bytes, so writing avoids a conversion.
        GeneratedMessageV3.writeString(output, 6, streams_.getRaw(i));
      }
      // Writes one nested entry per map pair, in the map's insertion order. A deterministic
      // stream sorts the entries by key instead.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetLogicalAddresses(),
          LogicalAddressesDefaultEntryHolder.defaultEntry,
          7);
      // Backpointers follow the logical addresses, so within one entry every field 7 entry
      // precedes every field 8 entry on the wire.
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetBackpointers(),
          BackpointersDefaultEntryHolder.defaultEntry,
          8);
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // writeMessage prefixes the nested rank with its serialized size, so the rank is written
        // length-delimited under tag 74.
        output.writeMessage(9, getRank());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Writes the stored number; only numbers that had a constant were ever stored here.
        output.writeEnum(10, checkpointEntryType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(11, checkpointIdMostSignificant_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(12, checkpointIdLeastSignificant_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt64(13, checkpointedStreamIdMostSignificant_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt64(14, checkpointedStreamIdLeastSignificant_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt64(15, checkpointedStreamStartLogAddress_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt64(16, clientIdLeastSignificant_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt64(17, clientIdMostSignificant_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt64(18, threadId_);
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Cached in memoizedSize; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, dataType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, data_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt64Size(3, globalAddress_);
      }
      {
        // Streams: the bytes of each string plus its own length varint, then one tag byte per
        // element, since tag 50 fits in one byte. For example, "a" and "bc" give 2 plus 3 plus 2
        // tags, 7 bytes.
        int dataSize = 0;
        for (int i = 0; i < streams_.size(); i++) {
          dataSize += computeStringSizeNoTag(streams_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getStreamsList().size();
      }
      // Builds a throwaway entry per pair just to measure it, matching what writeTo emits. For
      // example, key "s" with value 5: the key costs 3 bytes and the value 2, so the entry is 5
      // plus a tag byte and a length byte, 7 in all.
      for (Map.Entry<String, Long> entry
           : internalGetLogicalAddresses().getMap().entrySet()) {
        MapEntry<String, Long>
        logicalAddresses__ = LogicalAddressesDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(7, logicalAddresses__);
      }
      // Same measuring approach for the backpointer entries under field 8.
      for (Map.Entry<String, Long> entry
           : internalGetBackpointers().getMap().entrySet()) {
        MapEntry<String, Long>
        backpointers__ = BackpointersDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(8, backpointers__);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Nested size plus its length prefix and tag byte.
        size += CodedOutputStream
          .computeMessageSize(9, getRank());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeEnumSize(10, checkpointEntryType_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt64Size(11, checkpointIdMostSignificant_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt64Size(12, checkpointIdLeastSignificant_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt64Size(13, checkpointedStreamIdMostSignificant_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt64Size(14, checkpointedStreamIdLeastSignificant_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt64Size(15, checkpointedStreamStartLogAddress_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt64Size(16, clientIdLeastSignificant_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt64Size(17, clientIdMostSignificant_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt64Size(18, threadId_);
      }
      // Unknown fields count too, since writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LogEntry)) {
        return super.equals(obj);
      }
      LogEntry other = (LogEntry) obj;

      // Scalars and enums compare presence first, then values; enums compare their stored numbers.
      boolean result = true;
      result = result && (hasDataType() == other.hasDataType());
      if (hasDataType()) {
        result = result && dataType_ == other.dataType_;
      }
      result = result && (hasData() == other.hasData());
      if (hasData()) {
        result = result && getData()
            .equals(other.getData());
      }
      result = result && (hasGlobalAddress() == other.hasGlobalAddress());
      if (hasGlobalAddress()) {
        result = result && (getGlobalAddress()
            == other.getGlobalAddress());
      }
      // Streams compare as ordered lists, so [a, b] and [b, a] are unequal.
      result = result && getStreamsList()
          .equals(other.getStreamsList());
      // Maps compare by contents, independent of insertion order.
      result = result && internalGetLogicalAddresses().equals(
          other.internalGetLogicalAddresses());
      result = result && internalGetBackpointers().equals(
          other.internalGetBackpointers());
      result = result && (hasRank() == other.hasRank());
      if (hasRank()) {
        // Nested ranks compare with DataRank.equals, including their unknown fields.
        result = result && getRank()
            .equals(other.getRank());
      }
      result = result && (hasCheckpointEntryType() == other.hasCheckpointEntryType());
      if (hasCheckpointEntryType()) {
        result = result && checkpointEntryType_ == other.checkpointEntryType_;
      }
      result = result && (hasCheckpointIdMostSignificant() == other.hasCheckpointIdMostSignificant());
      if (hasCheckpointIdMostSignificant()) {
        result = result && (getCheckpointIdMostSignificant()
            == other.getCheckpointIdMostSignificant());
      }
      result = result && (hasCheckpointIdLeastSignificant() == other.hasCheckpointIdLeastSignificant());
      if (hasCheckpointIdLeastSignificant()) {
        result = result && (getCheckpointIdLeastSignificant()
            == other.getCheckpointIdLeastSignificant());
      }
      result = result && (hasCheckpointedStreamIdMostSignificant() == other.hasCheckpointedStreamIdMostSignificant());
      if (hasCheckpointedStreamIdMostSignificant()) {
        result = result && (getCheckpointedStreamIdMostSignificant()
            == other.getCheckpointedStreamIdMostSignificant());
      }
      result = result && (hasCheckpointedStreamIdLeastSignificant() == other.hasCheckpointedStreamIdLeastSignificant());
      if (hasCheckpointedStreamIdLeastSignificant()) {
        result = result && (getCheckpointedStreamIdLeastSignificant()
            == other.getCheckpointedStreamIdLeastSignificant());
      }
      result = result && (hasCheckpointedStreamStartLogAddress() == other.hasCheckpointedStreamStartLogAddress());
      if (hasCheckpointedStreamStartLogAddress()) {
        result = result && (getCheckpointedStreamStartLogAddress()
            == other.getCheckpointedStreamStartLogAddress());
      }
      result = result && (hasClientIdLeastSignificant() == other.hasClientIdLeastSignificant());
      if (hasClientIdLeastSignificant()) {
        result = result && (getClientIdLeastSignificant()
            == other.getClientIdLeastSignificant());
      }
      result = result && (hasClientIdMostSignificant() == other.hasClientIdMostSignificant());
      if (hasClientIdMostSignificant()) {
        result = result && (getClientIdMostSignificant()
            == other.getClientIdMostSignificant());
      }
      result = result && (hasThreadId() == other.hasThreadId());
      if (hasThreadId()) {
        result = result && (getThreadId()
            == other.getThreadId());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // A cached 0 is treated as not computed, so a real hash of 0 is recalculated on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Uses the same multiplier recipe as DataRank. Enums add their raw number, ByteString and
      // list their own hashCode.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasDataType()) {
        hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + dataType_;
      }
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      if (hasGlobalAddress()) {
        hash = (37 * hash) + GLOBAL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getGlobalAddress());
      }
      // An empty list adds nothing, matching equals, where an empty list equals an absent one.
      if (getStreamsCount() > 0) {
        hash = (37 * hash) + STREAMS_FIELD_NUMBER;
        hash = (53 * hash) + getStreamsList().hashCode();
      }
      // Empty maps are skipped, like empty lists, so absent and empty hash the same.
      if (!internalGetLogicalAddresses().getMap().isEmpty()) {
        hash = (37 * hash) + LOGICAL_ADDRESSES_FIELD_NUMBER;
        hash = (53 * hash) + internalGetLogicalAddresses().hashCode();
      }
      if (!internalGetBackpointers().getMap().isEmpty()) {
        hash = (37 * hash) + BACKPOINTERS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetBackpointers().hashCode();
      }
      if (hasRank()) {
        hash = (37 * hash) + RANK_FIELD_NUMBER;
        hash = (53 * hash) + getRank().hashCode();
      }
      if (hasCheckpointEntryType()) {
        hash = (37 * hash) + CHECKPOINTENTRYTYPE_FIELD_NUMBER;
        hash = (53 * hash) + checkpointEntryType_;
      }
      if (hasCheckpointIdMostSignificant()) {
        hash = (37 * hash) + CHECKPOINTID_MOST_SIGNIFICANT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCheckpointIdMostSignificant());
      }
      if (hasCheckpointIdLeastSignificant()) {
        hash = (37 * hash) + CHECKPOINTID_LEAST_SIGNIFICANT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCheckpointIdLeastSignificant());
      }
      if (hasCheckpointedStreamIdMostSignificant()) {
        hash = (37 * hash) + CHECKPOINTEDSTREAMID_MOST_SIGNIFICANT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCheckpointedStreamIdMostSignificant());
      }
      if (hasCheckpointedStreamIdLeastSignificant()) {
        hash = (37 * hash) + CHECKPOINTEDSTREAMID_LEAST_SIGNIFICANT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCheckpointedStreamIdLeastSignificant());
      }
      if (hasCheckpointedStreamStartLogAddress()) {
        hash = (37 * hash) + CHECKPOINTEDSTREAMSTARTLOGADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getCheckpointedStreamStartLogAddress());
      }
      if (hasClientIdLeastSignificant()) {
        hash = (37 * hash) + CLIENTID_LEAST_SIGNIFICANT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getClientIdLeastSignificant());
      }
      if (hasClientIdMostSignificant()) {
        hash = (37 * hash) + CLIENTID_MOST_SIGNIFICANT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getClientIdMostSignificant());
      }
      if (hasThreadId()) {
        hash = (37 * hash) + THREADID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getThreadId());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LogEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Full parse of the buffer; the required-field check only concerns a present rank, since
      // LogEntry itself has none.
      return PARSER.parseFrom(data);
    }
    public static LogEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      // Byte-array form of the same full parse.
      return PARSER.parseFrom(data);
    }
    public static LogEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogEntry parseFrom(InputStream input)
        throws IOException {
      // Consumes the stream to its end; IO errors come out unwrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LogEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read for streams holding several entries back to back; returns null at a
      // clean end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LogEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from an existing coded stream, honouring its limits.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LogEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty Builder obtained from the default instance without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LogEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Non-default instances are copied field by field through mergeFrom; streams and maps may be
      // shared until the builder first mutates them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Child builder whose changes notify its parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code LogEntry}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:LogEntry)
        LogEntryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Types.internal_static_LogEntry_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        // Read access for reflection; an unknown field number throws.
        switch (number) {
          case 7:
            return internalGetLogicalAddresses();
          case 8:
            return internalGetBackpointers();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        // Write access for reflection. It returns the copy-on-write map, which marks the builder
        // changed and copies a frozen map first.
        switch (number) {
          case 7:
            return internalGetMutableLogicalAddresses();
          case 8:
            return internalGetMutableBackpointers();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound on first use.
        return Types.internal_static_LogEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LogEntry.class, LogEntry.Builder.class);
      }

      // Construct using org.welredor.format.Types.LogEntry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (LogEntry.alwaysUseFieldBuilders) {
          // When the runtime's alwaysUseFieldBuilders flag is on, the rank field builder is
          // created at once instead of on first request.
          getRankFieldBuilder();
        }
      }
      /**
       * Clears builder bits, which differ from the message bits: streams uses 0x08 as its
       * list-is-mutable mark, rank uses 0x40, the checkpoint entry type 0x80, and so on up to
       * 0x8000 for threadId.
       */
      public Builder clear() {
        super.clear();
        dataType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        data_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        globalAddress_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Goes back to the shared empty list and drops the mutable mark, so the next add copies
        // instead of writing into the shared list.
        streams_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        // Goes through the mutable accessors, which copy a map frozen by buildPartial before
        // clearing it, so a built message keeps its entries.
        internalGetMutableLogicalAddresses().clear();
        internalGetMutableBackpointers().clear();
        // Rank lives either in rank_ or in the field builder, never both; the branch clears
        // whichever is in use.
        if (rankBuilder_ == null) {
          rank_ = null;
        } else {
          rankBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        checkpointEntryType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        checkpointIdMostSignificant_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        checkpointIdLeastSignificant_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000200);
        checkpointedStreamIdMostSignificant_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000400);
        checkpointedStreamIdLeastSignificant_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000800);
        checkpointedStreamStartLogAddress_ = 0L;
        bitField0_ = (bitField0_ & ~0x00001000);
        clientIdLeastSignificant_ = 0L;
        bitField0_ = (bitField0_ & ~0x00002000);
        clientIdMostSignificant_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        threadId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Types.internal_static_LogEntry_descriptor;
      }

      public LogEntry getDefaultInstanceForType() {
        // The same shared default instance as the message class.
        return LogEntry.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException only when a present rank lacks one of its required
       * fields.
       */
      public LogEntry build() {
        LogEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * From field 9 on, presence bits move three positions down: builder 0x40 becomes message
       * 0x08 for rank, 0x80 becomes 0x10, up to 0x8000 becoming 0x1000 for threadId. Values are
       * copied whether or not their bit is set.
       */
      public LogEntry buildPartial() {
        LogEntry result = new LogEntry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.dataType_ = dataType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.data_ = data_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.globalAddress_ = globalAddress_;
        // Hands the list to the result as an unmodifiable view and clears the mutable mark, so a
        // later add on this builder copies into a new list rather than altering the built message.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          streams_ = streams_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.streams_ = streams_;
        // The result shares the builder's MapField objects. makeImmutable freezes them, so the
        // builder's next mutable access copies first and the built message stays fixed.
        result.logicalAddresses_ = internalGetLogicalAddresses();
        result.logicalAddresses_.makeImmutable();
        result.backpointers_ = internalGetBackpointers();
        result.backpointers_.makeImmutable();
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000008;
        }
        // With no field builder the stored rank (possibly null) is shared; otherwise the field
        // builder's current message is taken.
        if (rankBuilder_ == null) {
          result.rank_ = rank_;
        } else {
          result.rank_ = rankBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000010;
        }
        result.checkpointEntryType_ = checkpointEntryType_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000020;
        }
        result.checkpointIdMostSignificant_ = checkpointIdMostSignificant_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000040;
        }
        result.checkpointIdLeastSignificant_ = checkpointIdLeastSignificant_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000080;
        }
        result.checkpointedStreamIdMostSignificant_ = checkpointedStreamIdMostSignificant_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000100;
        }
        result.checkpointedStreamIdLeastSignificant_ = checkpointedStreamIdLeastSignificant_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00000200;
        }
        result.checkpointedStreamStartLogAddress_ = checkpointedStreamStartLogAddress_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00000400;
        }
        result.clientIdLeastSignificant_ = clientIdLeastSignificant_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00000800;
        }
        result.clientIdMostSignificant_ = clientIdMostSignificant_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.threadId_ = threadId_;
        // Replaces the result's bits wholesale, so only the fields set on this builder are present
        // in the message.
        result.bitField0_ = to_bitField0_;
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
      public Builder mergeFrom(Message other) {
        // A LogEntry takes the typed merge below; other messages use the descriptor-driven merge
        // of the superclass.
        if (other instanceof LogEntry) {
          return mergeFrom((LogEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars present in other overwrite ours, streams are appended, map entries are added with
       * other's value winning on a shared key, and rank is merged field by field through
       * mergeRank.
       */
      public Builder mergeFrom(LogEntry other) {
        if (other == LogEntry.getDefaultInstance()) return this;
        if (other.hasDataType()) {
          // Passes the enum constant, so other's stored number passes through getDataType's
          // fallback before being set.
          setDataType(other.getDataType());
        }
        if (other.hasData()) {
          setData(other.getData());
        }
        if (other.hasGlobalAddress()) {
          setGlobalAddress(other.getGlobalAddress());
        }
        if (!other.streams_.isEmpty()) {
          // When ours is empty, other's list is shared instead of copied and the mutable mark
          // stays clear, so a later add copies first. Otherwise other's strings are appended: ours
          // [a] plus other's [b, c] gives [a, b, c].
          if (streams_.isEmpty()) {
            streams_ = other.streams_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureStreamsIsMutable();
            streams_.addAll(other.streams_);
          }
          onChanged();
        }
        // Adds other's entries; on an equal key other's value replaces ours. For example, ours {x:
        // 1}, theirs {x: 2, y: 3} gives {x: 2, y: 3}.
        internalGetMutableLogicalAddresses().mergeFrom(
            other.internalGetLogicalAddresses());
        internalGetMutableBackpointers().mergeFrom(
            other.internalGetBackpointers());
        if (other.hasRank()) {
          // Merges rather than replaces, so rank fields already set here and absent in other are
          // kept.
          mergeRank(other.getRank());
        }
        if (other.hasCheckpointEntryType()) {
          setCheckpointEntryType(other.getCheckpointEntryType());
        }
        if (other.hasCheckpointIdMostSignificant()) {
          setCheckpointIdMostSignificant(other.getCheckpointIdMostSignificant());
        }
        if (other.hasCheckpointIdLeastSignificant()) {
          setCheckpointIdLeastSignificant(other.getCheckpointIdLeastSignificant());
        }
        if (other.hasCheckpointedStreamIdMostSignificant()) {
          setCheckpointedStreamIdMostSignificant(other.getCheckpointedStreamIdMostSignificant());
        }
        if (other.hasCheckpointedStreamIdLeastSignificant()) {
          setCheckpointedStreamIdLeastSignificant(other.getCheckpointedStreamIdLeastSignificant());
        }
        if (other.hasCheckpointedStreamStartLogAddress()) {
          setCheckpointedStreamStartLogAddress(other.getCheckpointedStreamStartLogAddress());
        }
        if (other.hasClientIdLeastSignificant()) {
          setClientIdLeastSignificant(other.getClientIdLeastSignificant());
        }
        if (other.hasClientIdMostSignificant()) {
          setClientIdMostSignificant(other.getClientIdMostSignificant());
        }
        if (other.hasThreadId()) {
          setThreadId(other.getThreadId());
        }
        // Unknown fields of other are added to ours.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        // Not cached, because the builder can change. Only a present rank is checked.
        if (hasRank()) {
          if (!getRank().isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses partially and merges the result; the finally block still merges a partial message
       * from a failed parse before the IOException is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LogEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LogEntry) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1, 0x2, 0x4 as in the message, 0x08 the streams mutable mark,
       * 0x40 rank, then 0x80 through 0x8000 for fields 10 to 18.
       */
      private int bitField0_;

      private int dataType_ = 0;
      /**
       * <code>optional .DataType data_type = 1;</code>
       */
      public boolean hasDataType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .DataType data_type = 1;</code>
       */
      public DataType getDataType() {
        DataType result = DataType.valueOf(dataType_);
        return result == null ? DataType.DATA : result;
      }
      /**
       * <code>optional .DataType data_type = 1;</code>
       */
      public Builder setDataType(DataType value) {
        // An enum field has no null value, so null is rejected. The constant's number is stored,
        // not the constant.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        dataType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .DataType data_type = 1;</code>
       */
      public Builder clearDataType() {
        // Drops presence and stores 0, which getDataType reads as DATA.
        bitField0_ = (bitField0_ & ~0x00000001);
        dataType_ = 0;
        onChanged();
        return this;
      }

      private ByteString data_ = ByteString.EMPTY;
      /**
       * <code>optional bytes data = 2;</code>
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bytes data = 2;</code>
       */
      public ByteString getData() {
        return data_;
      }
      /**
       * <code>optional bytes data = 2;</code>
       */
      public Builder setData(ByteString value) {
        // Null is rejected; an empty ByteString is allowed and still counts as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes data = 2;</code>
       */
      public Builder clearData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's payload value.
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }

      private long globalAddress_ ;
      /**
       * <code>optional int64 global_address = 3;</code>
       */
      public boolean hasGlobalAddress() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int64 global_address = 3;</code>
       */
      public long getGlobalAddress() {
        return globalAddress_;
      }
      /**
       * <code>optional int64 global_address = 3;</code>
       */
      public Builder setGlobalAddress(long value) {
        // Sets presence even for 0, so the field is written.
        bitField0_ |= 0x00000004;
        globalAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 global_address = 3;</code>
       */
      public Builder clearGlobalAddress() {
        bitField0_ = (bitField0_ & ~0x00000004);
        globalAddress_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureStreamsIsMutable replaces it before any
       * change.
       */
      private LazyStringList streams_ = LazyStringArrayList.EMPTY;
      private void ensureStreamsIsMutable() {
        // Copy-on-write: while bit 0x08 is clear the list may be the shared empty list or one
        // shared with a built message, so the first change copies it into a private list and sets
        // the bit.
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          streams_ = new LazyStringArrayList(streams_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated string streams = 6;</code>
       */
      public ProtocolStringList
          getStreamsList() {
        // Returns an unmodifiable view, so callers cannot bypass the copy rule by changing the
        // list directly.
        return streams_.getUnmodifiableView();
      }
      /**
       * <code>repeated string streams = 6;</code>
       */
      public int getStreamsCount() {
        return streams_.size();
      }
      /**
       * <code>repeated string streams = 6;</code>
       */
      public String getStreams(int index) {
        return streams_.get(index);
      }
      /**
       * <code>repeated string streams = 6;</code>
       */
      public ByteString
          getStreamsBytes(int index) {
        return streams_.getByteString(index);
      }
      /**
       * <code>repeated string streams = 6;</code>
       */
      public Builder setStreams(
          int index, String value) {
        // A null value is rejected before the copy. An index out of range throws from the list
        // after it has been made mutable.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStreamsIsMutable();
        streams_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string streams = 6;</code>
       */
      public Builder addStreams(
          String value) {
        // Rejects null, makes the list private if needed, then appends at the end.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStreamsIsMutable();
        streams_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string streams = 6;</code>
       */
      public Builder addAllStreams(
          Iterable<String> values) {
        ensureStreamsIsMutable();
        // The library helper checks each element and throws NullPointerException on a null.
        AbstractMessageLite.Builder.addAll(
            values, streams_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string streams = 6;</code>
       */
      public Builder clearStreams() {
        // Back to the shared empty list with the mutable mark cleared, so nothing is copied until
        // the next add.
        streams_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string streams = 6;</code>
       */
      public Builder addStreamsBytes(
          ByteString value) {
        // Stores the bytes as given, without a UTF-8 check here; they become a String when read
        // with getStreams.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStreamsIsMutable();
        streams_.add(value);
        onChanged();
        return this;
      }

      private MapField<
          String, Long> logicalAddresses_;
      /**
       * Substitutes an empty MapField for null for read-only callers; it does not create the
       * field.
       */
      private MapField<String, Long>
      internalGetLogicalAddresses() {
        if (logicalAddresses_ == null) {
          return MapField.emptyMapField(
              LogicalAddressesDefaultEntryHolder.defaultEntry);
        }
        return logicalAddresses_;
      }
      private MapField<String, Long>
      internalGetMutableLogicalAddresses() {
        // Every mutator comes through here: it reports a change first, creates the map on first
        // use, and copies it if buildPartial froze it or it is shared with a message.
        onChanged();;
        if (logicalAddresses_ == null) {
          logicalAddresses_ = MapField.newMapField(
              LogicalAddressesDefaultEntryHolder.defaultEntry);
        }
        if (!logicalAddresses_.isMutable()) {
          logicalAddresses_ = logicalAddresses_.copy();
        }
        return logicalAddresses_;
      }

      public int getLogicalAddressesCount() {
        // Reads without creating or copying the map.
        return internalGetLogicalAddresses().getMap().size();
      }
      /**
       * <pre>
       * map <key(logical_address): string, value(global_address): int64> logical_addresses = 7;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
       */

      public boolean containsLogicalAddresses(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        // Null keys throw NullPointerException before the lookup.
        return internalGetLogicalAddresses().getMap().containsKey(key);
      }
      /**
       * Use {@link #getLogicalAddressesMap()} instead.
       */
      @Deprecated
      public Map<String, Long> getLogicalAddresses() {
        return getLogicalAddressesMap();
      }
      /**
       * <pre>
       * map <key(logical_address): string, value(global_address): int64> logical_addresses = 7;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
       */

      public Map<String, Long> getLogicalAddressesMap() {
        // Read-only view; changes go through put, remove or clear.
        return internalGetLogicalAddresses().getMap();
      }
      /**
       * <pre>
       * map <key(logical_address): string, value(global_address): int64> logical_addresses = 7;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
       */

      public long getLogicalAddressesOrDefault(
          String key,
          long defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Long> map =
            internalGetLogicalAddresses().getMap();
        // A present key returns its stored value, even 0.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * map <key(logical_address): string, value(global_address): int64> logical_addresses = 7;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
       */

      public long getLogicalAddressesOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Long> map =
            internalGetLogicalAddresses().getMap();
        if (!map.containsKey(key)) {
          // A missing key throws IllegalArgumentException.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearLogicalAddresses() {
        // Goes through the mutable path, so a map shared with a built message is copied before it
        // is emptied.
        getMutableLogicalAddresses().clear();
        return this;
      }
      /**
       * <pre>
       * map <key(logical_address): string, value(global_address): int64> logical_addresses = 7;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
       */

      public Builder removeLogicalAddresses(
          String key) {
        // Null keys throw; removing a key that is absent changes nothing.
        if (key == null) { throw new NullPointerException(); }
        getMutableLogicalAddresses().remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, Long>
      getMutableLogicalAddresses() {
        // Live mutable map of the builder, already copied away from any built message.
        return internalGetMutableLogicalAddresses().getMutableMap();
      }
      /**
       * <pre>
       * map <key(logical_address): string, value(global_address): int64> logical_addresses = 7;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
       */
      public Builder putLogicalAddresses(
          String key,
          long value) {
        // Replaces any value already stored under the key. For example, putting x=5 after x=3
        // leaves x=5.
        if (key == null) { throw new NullPointerException(); }
        getMutableLogicalAddresses().put(key, value);
        return this;
      }
      /**
       * <pre>
       * map <key(logical_address): string, value(global_address): int64> logical_addresses = 7;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; logical_addresses = 7;</code>
       */

      public Builder putAllLogicalAddresses(
          Map<String, Long> values) {
        // Adds every pair from values, replacing existing values for equal keys.
        getMutableLogicalAddresses().putAll(values);
        return this;
      }

      private MapField<
          String, Long> backpointers_;
      private MapField<String, Long>
      internalGetBackpointers() {
        if (backpointers_ == null) {
          return MapField.emptyMapField(
              BackpointersDefaultEntryHolder.defaultEntry);
        }
        return backpointers_;
      }
      private MapField<String, Long>
      internalGetMutableBackpointers() {
        // Same creation and copy-on-write steps as the logical-address map.
        onChanged();;
        if (backpointers_ == null) {
          backpointers_ = MapField.newMapField(
              BackpointersDefaultEntryHolder.defaultEntry);
        }
        if (!backpointers_.isMutable()) {
          backpointers_ = backpointers_.copy();
        }
        return backpointers_;
      }

      public int getBackpointersCount() {
        // Reads without triggering a copy.
        return internalGetBackpointers().getMap().size();
      }
      /**
       * <pre>
       * map <key(stream name): string, value(local_address): int64> backpointers = 8;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; backpointers = 8;</code>
       */

      public boolean containsBackpointers(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        // A null key throws NullPointerException.
        return internalGetBackpointers().getMap().containsKey(key);
      }
      /**
       * Use {@link #getBackpointersMap()} instead.
       */
      @Deprecated
      public Map<String, Long> getBackpointers() {
        return getBackpointersMap();
      }
      /**
       * <pre>
       * map <key(stream name): string, value(local_address): int64> backpointers = 8;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; backpointers = 8;</code>
       */

      public Map<String, Long> getBackpointersMap() {
        // Read-only view of the current entries.
        return internalGetBackpointers().getMap();
      }
      /**
       * <pre>
       * map <key(stream name): string, value(local_address): int64> backpointers = 8;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; backpointers = 8;</code>
       */

      public long getBackpointersOrDefault(
          String key,
          long defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Long> map =
            internalGetBackpointers().getMap();
        // Returns defaultValue only when the key is absent.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * map <key(stream name): string, value(local_address): int64> backpointers = 8;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; backpointers = 8;</code>
       */

      public long getBackpointersOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<String, Long> map =
            internalGetBackpointers().getMap();
        if (!map.containsKey(key)) {
          // A missing key throws IllegalArgumentException.
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearBackpointers() {
        // The map is copied first if it is shared, then emptied.
        getMutableBackpointers().clear();
        return this;
      }
      /**
       * <pre>
       * map <key(stream name): string, value(local_address): int64> backpointers = 8;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; backpointers = 8;</code>
       */

      public Builder removeBackpointers(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        // A missing key is a no-op; a null key throws.
        getMutableBackpointers().remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, Long>
      getMutableBackpointers() {
        // Live map, made private to this builder first.
        return internalGetMutableBackpointers().getMutableMap();
      }
      /**
       * <pre>
       * map <key(stream name): string, value(local_address): int64> backpointers = 8;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; backpointers = 8;</code>
       */
      public Builder putBackpointers(
          String key,
          long value) {
        if (key == null) { throw new NullPointerException(); }
        // Overwrites any previous value for the key.
        getMutableBackpointers().put(key, value);
        return this;
      }
      /**
       * <pre>
       * map <key(stream name): string, value(local_address): int64> backpointers = 8;
       * </pre>
       *
       * <code>map&lt;string, int64&gt; backpointers = 8;</code>
       */

      public Builder putAllBackpointers(
          Map<String, Long> values) {
        // Adds every pair, later values replacing earlier ones for equal keys.
        getMutableBackpointers().putAll(values);
        return this;
      }

      /**
       * Exactly one of rank_ and rankBuilder_ holds the rank: rank_ until getRankFieldBuilder is
       * first called, after which rank_ is null and rankBuilder_ owns the value.
       */
      private DataRank rank_ = null;
      private SingleFieldBuilderV3<
          DataRank, DataRank.Builder, DataRankOrBuilder> rankBuilder_;
      /**
       * <code>optional .DataRank rank = 9;</code>
       */
      public boolean hasRank() {
        // Builder bit 0x40, which buildPartial turns into message bit 0x08.
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .DataRank rank = 9;</code>
       */
      public DataRank getRank() {
        // Without a field builder, a null rank reads as DataRank's default instance; with one, its
        // current message is returned.
        if (rankBuilder_ == null) {
          return rank_ == null ? DataRank.getDefaultInstance() : rank_;
        } else {
          return rankBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .DataRank rank = 9;</code>
       */
      public Builder setRank(DataRank value) {
        // The plain path rejects null itself; with a field builder, setMessage performs its own
        // null check.
        if (rankBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rank_ = value;
          onChanged();
        } else {
          rankBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .DataRank rank = 9;</code>
       */
      public Builder setRank(
          DataRank.Builder builderForValue) {
        // Builds the given builder immediately, so that rank's required fields must be set or
        // build throws. Later changes to builderForValue do not reach this entry.
        if (rankBuilder_ == null) {
          rank_ = builderForValue.build();
          onChanged();
        } else {
          rankBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .DataRank rank = 9;</code>
       */
      public Builder mergeRank(DataRank value) {
        // Merges field by field only when a non-default rank is already present; otherwise value
        // is stored as given. For example, an existing rank 5 merged with a value holding only the
        // UUID halves gives rank 5 plus both halves.
        if (rankBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              rank_ != null &&
              rank_ != DataRank.getDefaultInstance()) {
            rank_ =
              DataRank.newBuilder(rank_).mergeFrom(value).buildPartial();
          } else {
            rank_ = value;
          }
          onChanged();
        } else {
          rankBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .DataRank rank = 9;</code>
       */
      public Builder clearRank() {
        // Clears whichever holder is active and drops bit 0x40.
        if (rankBuilder_ == null) {
          rank_ = null;
          onChanged();
        } else {
          rankBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .DataRank rank = 9;</code>
       */
      public DataRank.Builder getRankBuilder() {
        // Marks rank present before returning the nested builder, so merely asking for it makes
        // hasRank true and writeTo emit a rank, even if nothing is then set.
        bitField0_ |= 0x00000040;
        onChanged();
        return getRankFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .DataRank rank = 9;</code>
       */
      public DataRankOrBuilder getRankOrBuilder() {
        // Prefers the field builder's live view; otherwise it falls back to rank_ or the default
        // instance.
        if (rankBuilder_ != null) {
          return rankBuilder_.getMessageOrBuilder();
        } else {
          return rank_ == null ?
              DataRank.getDefaultInstance() : rank_;
        }
      }
      /**
       * <code>optional .DataRank rank = 9;</code>
       */
      private SingleFieldBuilderV3<
          DataRank, DataRank.Builder, DataRankOrBuilder>
          getRankFieldBuilder() {
        // Created lazily and seeded with the current rank or the default instance. Linked to this
        // builder as parent so nested edits mark it changed; rank_ is then nulled, since the field
        // builder owns the value.
        if (rankBuilder_ == null) {
          rankBuilder_ = new SingleFieldBuilderV3<
              DataRank, DataRank.Builder, DataRankOrBuilder>(
                  getRank(),
                  getParentForChildren(),
                  isClean());
          rank_ = null;
        }
        return rankBuilder_;
      }

      private int checkpointEntryType_ = 0;
      /**
       * <code>optional .CheckpointEntryType checkpointEntryType = 10;</code>
       */
      public boolean hasCheckpointEntryType() {
        // Builder bit 0x80, which becomes message bit 0x10 in buildPartial.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .CheckpointEntryType checkpointEntryType = 10;</code>
       */
      public CheckpointEntryType getCheckpointEntryType() {
        CheckpointEntryType result = CheckpointEntryType.valueOf(checkpointEntryType_);
        // Unknown stored numbers read as START.
        return result == null ? CheckpointEntryType.START : result;
      }
      /**
       * <code>optional .CheckpointEntryType checkpointEntryType = 10;</code>
       */
      public Builder setCheckpointEntryType(CheckpointEntryType value) {
        // Null is rejected; the constant's wire number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        checkpointEntryType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>optional .CheckpointEntryType checkpointEntryType = 10;</code>
       */
      public Builder clearCheckpointEntryType() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Drops presence and stores 0, which reads back as START.
        checkpointEntryType_ = 0;
        onChanged();
        return this;
      }

      private long checkpointIdMostSignificant_ ;
      /**
       * <pre>
       * Used to identify a checkpoint
       * </pre>
       *
       * <code>optional int64 checkpointId_most_significant = 11;</code>
       */
      public boolean hasCheckpointIdMostSignificant() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <pre>
       * Used to identify a checkpoint
       * </pre>
       *
       * <code>optional int64 checkpointId_most_significant = 11;</code>
       */
      public long getCheckpointIdMostSignificant() {
        return checkpointIdMostSignificant_;
      }
      /**
       * <pre>
       * Used to identify a checkpoint
       * </pre>
       *
       * <code>optional int64 checkpointId_most_significant = 11;</code>
       */
      public Builder setCheckpointIdMostSignificant(long value) {
        // Builder bit 0x100 for field 11; buildPartial maps it to message bit 0x20.
        bitField0_ |= 0x00000100;
        checkpointIdMostSignificant_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Used to identify a checkpoint
       * </pre>
       *
       * <code>optional int64 checkpointId_most_significant = 11;</code>
       */
      public Builder clearCheckpointIdMostSignificant() {
        bitField0_ = (bitField0_ & ~0x00000100);
        checkpointIdMostSignificant_ = 0L;
        onChanged();
        return this;
      }

      private long checkpointIdLeastSignificant_ ;
      /**
       * <pre>
       * Used to identify a checkpoint
       * </pre>
       *
       * <code>optional int64 checkpointId_least_significant = 12;</code>
       */
      public boolean hasCheckpointIdLeastSignificant() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <pre>
       * Used to identify a checkpoint
       * </pre>
       *
       * <code>optional int64 checkpointId_least_significant = 12;</code>
       */
      public long getCheckpointIdLeastSignificant() {
        return checkpointIdLeastSignificant_;
      }
      /**
       * <pre>
       * Used to identify a checkpoint
       * </pre>
       *
       * <code>optional int64 checkpointId_least_significant = 12;</code>
       */
      public Builder setCheckpointIdLeastSignificant(long value) {
        // Builder bit 0x200 for field 12, which becomes message bit 0x40.
        bitField0_ |= 0x00000200;
        checkpointIdLeastSignificant_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Used to identify a checkpoint
       * </pre>
       *
       * <code>optional int64 checkpointId_least_significant = 12;</code>
       */
      public Builder clearCheckpointIdLeastSignificant() {
        bitField0_ = (bitField0_ & ~0x00000200);
        checkpointIdLeastSignificant_ = 0L;
        onChanged();
        return this;
      }

      private long checkpointedStreamIdMostSignificant_ ;
      /**
       * <pre>
       * Used to identify checkpointed stream
       * </pre>
       *
       * <code>optional int64 checkpointedStreamId_most_significant = 13;</code>
       */
      public boolean hasCheckpointedStreamIdMostSignificant() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <pre>
       * Used to identify checkpointed stream
       * </pre>
       *
       * <code>optional int64 checkpointedStreamId_most_significant = 13;</code>
       */
      public long getCheckpointedStreamIdMostSignificant() {
        return checkpointedStreamIdMostSignificant_;
      }
      /**
       * <pre>
       * Used to identify checkpointed stream
       * </pre>
       *
       * <code>optional int64 checkpointedStreamId_most_significant = 13;</code>
       */
      public Builder setCheckpointedStreamIdMostSignificant(long value) {
        // Builder bit 0x400 for field 13, which becomes message bit 0x80.
        bitField0_ |= 0x00000400;
        checkpointedStreamIdMostSignificant_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Used to identify checkpointed stream
       * </pre>
       *
       * <code>optional int64 checkpointedStreamId_most_significant = 13;</code>
       */
      public Builder clearCheckpointedStreamIdMostSignificant() {
        bitField0_ = (bitField0_ & ~0x00000400);
        checkpointedStreamIdMostSignificant_ = 0L;
        onChanged();
        return this;
      }

      private long checkpointedStreamIdLeastSignificant_ ;
      /**
       * <pre>
       * Used to identify checkpointed stream
       * </pre>
       *
       * <code>optional int64 checkpointedStreamId_least_significant = 14;</code>
       */
      public boolean hasCheckpointedStreamIdLeastSignificant() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <pre>
       * Used to identify checkpointed stream
       * </pre>
       *
       * <code>optional int64 checkpointedStreamId_least_significant = 14;</code>
       */
      public long getCheckpointedStreamIdLeastSignificant() {
        return checkpointedStreamIdLeastSignificant_;
      }
      /**
       * <pre>
       * Used to identify checkpointed stream
       * </pre>
       *
       * <code>optional int64 checkpointedStreamId_least_significant = 14;</code>
       */
      public Builder setCheckpointedStreamIdLeastSignificant(long value) {
        // Builder bit 0x800 for field 14, which becomes message bit 0x100.
        bitField0_ |= 0x00000800;
        checkpointedStreamIdLeastSignificant_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Used to identify checkpointed stream
       * </pre>
       *
       * <code>optional int64 checkpointedStreamId_least_significant = 14;</code>
       */
      public Builder clearCheckpointedStreamIdLeastSignificant() {
        bitField0_ = (bitField0_ & ~0x00000800);
        checkpointedStreamIdLeastSignificant_ = 0L;
        onChanged();
        return this;
      }

      private long checkpointedStreamStartLogAddress_ ;
      /**
       * <pre>
       * The global log address where the checkpointed stream starts
       * </pre>
       *
       * <code>optional int64 checkpointedStreamStartLogAddress = 15;</code>
       */
      public boolean hasCheckpointedStreamStartLogAddress() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <pre>
       * The global log address where the checkpointed stream starts
       * </pre>
       *
       * <code>optional int64 checkpointedStreamStartLogAddress = 15;</code>
       */
      public long getCheckpointedStreamStartLogAddress() {
        return checkpointedStreamStartLogAddress_;
      }
      /**
       * <pre>
       * The global log address where the checkpointed stream starts
       * </pre>
       *
       * <code>optional int64 checkpointedStreamStartLogAddress = 15;</code>
       */
      public Builder setCheckpointedStreamStartLogAddress(long value) {
        // Builder bit 0x1000 for field 15, which becomes message bit 0x200.
        bitField0_ |= 0x00001000;
        checkpointedStreamStartLogAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The global log address where the checkpointed stream starts
       * </pre>
       *
       * <code>optional int64 checkpointedStreamStartLogAddress = 15;</code>
       */
      public Builder clearCheckpointedStreamStartLogAddress() {
        bitField0_ = (bitField0_ & ~0x00001000);
        checkpointedStreamStartLogAddress_ = 0L;
        onChanged();
        return this;
      }

      private long clientIdLeastSignificant_ ;
      /**
       * <pre>
       * Used to identify the client that initiated the checkpoint action
       * </pre>
       *
       * <code>optional int64 clientId_least_significant = 16;</code>
       */
      public boolean hasClientIdLeastSignificant() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <pre>
       * Used to identify the client that initiated the checkpoint action
       * </pre>
       *
       * <code>optional int64 clientId_least_significant = 16;</code>
       */
      public long getClientIdLeastSignificant() {
        return clientIdLeastSignificant_;
      }
      /**
       * <pre>
       * Used to identify the client that initiated the checkpoint action
       * </pre>
       *
       * <code>optional int64 clientId_least_significant = 16;</code>
       */
      public Builder setClientIdLeastSignificant(long value) {
        // Builder bit 0x2000 for field 16, which becomes message bit 0x400.
        bitField0_ |= 0x00002000;
        clientIdLeastSignificant_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Used to identify the client that initiated the checkpoint action
       * </pre>
       *
       * <code>optional int64 clientId_least_significant = 16;</code>
       */
      public Builder clearClientIdLeastSignificant() {
        bitField0_ = (bitField0_ & ~0x00002000);
        clientIdLeastSignificant_ = 0L;
        onChanged();
        return this;
      }

      private long clientIdMostSignificant_ ;
      /**
       * <pre>
       * Used to identify the client that initiated the checkpoint action
       * </pre>
       *
       * <code>optional int64 clientId_most_significant = 17;</code>
       */
      public boolean hasClientIdMostSignificant() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <pre>
       * Used to identify the client that initiated the checkpoint action
       * </pre>
       *
       * <code>optional int64 clientId_most_significant = 17;</code>
       */
      public long getClientIdMostSignificant() {
        return clientIdMostSignificant_;
      }
      /**
       * <pre>
       * Used to identify the client that initiated the checkpoint action
       * </pre>
       *
       * <code>optional int64 clientId_most_significant = 17;</code>
       */
      public Builder setClientIdMostSignificant(long value) {
        // Builder bit 0x4000 for field 17, which becomes message bit 0x800.
        bitField0_ |= 0x00004000;
        clientIdMostSignificant_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Used to identify the client that initiated the checkpoint action
       * </pre>
       *
       * <code>optional int64 clientId_most_significant = 17;</code>
       */
      public Builder clearClientIdMostSignificant() {
        bitField0_ = (bitField0_ & ~0x00004000);
        clientIdMostSignificant_ = 0L;
        onChanged();
        return this;
      }

      private long threadId_ ;
      /**
       * <pre>
       * Thread id to identify the thread which is checkpointing
       * </pre>
       *
       * <code>optional int64 threadId = 18;</code>
       */
      public boolean hasThreadId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <pre>
       * Thread id to identify the thread which is checkpointing
       * </pre>
       *
       * <code>optional int64 threadId = 18;</code>
       */
      public long getThreadId() {
        return threadId_;
      }
      /**
       * <pre>
       * Thread id to identify the thread which is checkpointing
       * </pre>
       *
       * <code>optional int64 threadId = 18;</code>
       */
      public Builder setThreadId(long value) {
        // Builder bit 0x8000 for field 18, which becomes message bit 0x1000.
        bitField0_ |= 0x00008000;
        threadId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Thread id to identify the thread which is checkpointing
       * </pre>
       *
       * <code>optional int64 threadId = 18;</code>
       */
      public Builder clearThreadId() {
        bitField0_ = (bitField0_ & ~0x00008000);
        threadId_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Returns this Builder type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:LogEntry)
    }

    // @@protoc_insertion_point(class_scope:LogEntry)
    private static final LogEntry DEFAULT_INSTANCE;
    static {
      // Shared empty entry: no presence bits, empty list, null maps and null rank.
      DEFAULT_INSTANCE = new LogEntry();
    }

    public static LogEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<LogEntry>
        PARSER = new AbstractParser<LogEntry>() {
      public LogEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the tag-reading constructor; an InvalidProtocolBufferException carries the partial
        // entry.
        return new LogEntry(input, extensionRegistry);
      }
    };

    public static Parser<LogEntry> parser() {
      return PARSER;
    }

    @Override
    public Parser<LogEntry> getParserForType() {
      return PARSER;
    }

    public LogEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by LogHeader and its Builder.
   */
  public interface LogHeaderOrBuilder extends
      // @@protoc_insertion_point(interface_extends:LogHeader)
      MessageOrBuilder {

    /**
     * <pre>
     * Version number for the log
     * </pre>
     *
     * <code>optional int32 version = 1;</code>
     */
    boolean hasVersion();
    /**
     * <pre>
     * Version number for the log
     * </pre>
     *
     * <code>optional int32 version = 1;</code>
     */
    int getVersion();

    /**
     * <pre>
     * If enabled, you should verify checksums for all LogEntries
     * </pre>
     *
     * <code>optional bool verify_checksum = 2;</code>
     */
    boolean hasVerifyChecksum();
    /**
     * <pre>
     * If enabled, you should verify checksums for all LogEntries
     * </pre>
     *
     * <code>optional bool verify_checksum = 2;</code>
     */
    boolean getVerifyChecksum();
  }
  /**
   * Protobuf type {@code LogHeader}
   */
  public static final class LogHeader extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:LogHeader)
      LogHeaderOrBuilder {
    // Use LogHeader.newBuilder() to construct.
    private LogHeader(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then fills the two fields and their bits.
      super(builder);
    }
    /**
     * Version 0 and verifyChecksum false, neither present; this is the state of DEFAULT_INSTANCE.
     */
    private LogHeader() {
      version_ = 0;
      verifyChecksum_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the other messages, with two known tags; everything else goes to unknown
     * fields.
     */
    private LogHeader(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // Tag 8 is field 1 as a varint. A negative int32 is sign-extended to ten bytes on
              // the wire.
              version_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Tag 16 is field 2, a varint read as a boolean (any non-zero value is true).
              verifyChecksum_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_LogHeader_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_LogHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LogHeader.class, LogHeader.Builder.class);
    }

    /**
     * Presence bits: 0x1 version, 0x2 verify checksum.
     */
    private int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    /**
     * <pre>
     * Version number for the log
     * </pre>
     *
     * <code>optional int32 version = 1;</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * Version number for the log
     * </pre>
     *
     * <code>optional int32 version = 1;</code>
     */
    public int getVersion() {
      // Returns 0 when absent.
      return version_;
    }

    public static final int VERIFY_CHECKSUM_FIELD_NUMBER = 2;
    private boolean verifyChecksum_;
    /**
     * <pre>
     * If enabled, you should verify checksums for all LogEntries
     * </pre>
     *
     * <code>optional bool verify_checksum = 2;</code>
     */
    public boolean hasVerifyChecksum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * If enabled, you should verify checksums for all LogEntries
     * </pre>
     *
     * <code>optional bool verify_checksum = 2;</code>
     */
    public boolean getVerifyChecksum() {
      // Returns false both when absent and when set to false; check hasVerifyChecksum to tell them
      // apart.
      return verifyChecksum_;
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * No required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the present fields, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, verifyChecksum_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize. Version 1 plus verifyChecksum true costs 2 plus 2, 4 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, version_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, verifyChecksum_);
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
      if (!(obj instanceof LogHeader)) {
        return super.equals(obj);
      }
      LogHeader other = (LogHeader) obj;

      // Compares presence first, then values, then unknown fields.
      boolean result = true;
      result = result && (hasVersion() == other.hasVersion());
      if (hasVersion()) {
        result = result && (getVersion()
            == other.getVersion());
      }
      result = result && (hasVerifyChecksum() == other.hasVerifyChecksum());
      if (hasVerifyChecksum()) {
        result = result && (getVerifyChecksum()
            == other.getVerifyChecksum());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Booleans are hashed through Internal.hashBoolean, giving 1231 for true and 1237 for false,
      // like Boolean.hashCode.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasVersion()) {
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
      }
      if (hasVerifyChecksum()) {
        hash = (37 * hash) + VERIFY_CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getVerifyChecksum());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LogHeader parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Full parse; with no required fields the initialization check always passes.
      return PARSER.parseFrom(data);
    }
    public static LogHeader parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogHeader parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LogHeader parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LogHeader parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LogHeader parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogHeader parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; null at a clean end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LogHeader parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LogHeader parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LogHeader parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LogHeader prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance yields a plain new Builder; others are copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code LogHeader}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:LogHeader)
        LogHeaderOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Types.internal_static_LogHeader_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Types.internal_static_LogHeader_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LogHeader.class, LogHeader.Builder.class);
      }

      // Construct using org.welredor.format.Types.LogHeader.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Nothing to pre-create: LogHeader has no nested message fields.
        if (LogHeader.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields and their bits, and drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        version_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        verifyChecksum_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Types.internal_static_LogHeader_descriptor;
      }

      public LogHeader getDefaultInstanceForType() {
        return LogHeader.getDefaultInstance();
      }

      /**
       * No required fields, so this does not throw for a missing field.
       */
      public LogHeader build() {
        LogHeader result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and only the bits that are set; bit positions match the message.
       */
      public LogHeader buildPartial() {
        LogHeader result = new LogHeader(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.verifyChecksum_ = verifyChecksum_;
        result.bitField0_ = to_bitField0_;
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
      public Builder mergeFrom(Message other) {
        if (other instanceof LogHeader) {
          return mergeFrom((LogHeader)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LogHeader other) {
        // Merging the default instance is a no-op.
        if (other == LogHeader.getDefaultInstance()) return this;
        // Present fields of other overwrite ours; absent ones leave ours alone.
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasVerifyChecksum()) {
          setVerifyChecksum(other.getVerifyChecksum());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so the builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Partial parse then merge; a failed parse still merges what it read before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LogHeader parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LogHeader) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int version_ ;
      /**
       * <pre>
       * Version number for the log
       * </pre>
       *
       * <code>optional int32 version = 1;</code>
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * Version number for the log
       * </pre>
       *
       * <code>optional int32 version = 1;</code>
       */
      public int getVersion() {
        return version_;
      }
      /**
       * <pre>
       * Version number for the log
       * </pre>
       *
       * <code>optional int32 version = 1;</code>
       */
      public Builder setVersion(int value) {
        // Sets presence even for version 0.
        bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Version number for the log
       * </pre>
       *
       * <code>optional int32 version = 1;</code>
       */
      public Builder clearVersion() {
        // Drops presence and restores 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;
        onChanged();
        return this;
      }

      private boolean verifyChecksum_ ;
      /**
       * <pre>
       * If enabled, you should verify checksums for all LogEntries
       * </pre>
       *
       * <code>optional bool verify_checksum = 2;</code>
       */
      public boolean hasVerifyChecksum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * If enabled, you should verify checksums for all LogEntries
       * </pre>
       *
       * <code>optional bool verify_checksum = 2;</code>
       */
      public boolean getVerifyChecksum() {
        return verifyChecksum_;
      }
      /**
       * <pre>
       * If enabled, you should verify checksums for all LogEntries
       * </pre>
       *
       * <code>optional bool verify_checksum = 2;</code>
       */
      public Builder setVerifyChecksum(boolean value) {
        // Setting false still marks presence, so an explicit false is written and differs from
        // absence.
        bitField0_ |= 0x00000002;
        verifyChecksum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * If enabled, you should verify checksums for all LogEntries
       * </pre>
       *
       * <code>optional bool verify_checksum = 2;</code>
       */
      public Builder clearVerifyChecksum() {
        // Drops presence and restores false.
        bitField0_ = (bitField0_ & ~0x00000002);
        verifyChecksum_ = false;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:LogHeader)
    }

    // @@protoc_insertion_point(class_scope:LogHeader)
    private static final LogHeader DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LogHeader();
    }

    public static LogHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<LogHeader>
        PARSER = new AbstractParser<LogHeader>() {
      public LogHeader parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LogHeader(input, extensionRegistry);
      }
    };

    public static Parser<LogHeader> parser() {
      return PARSER;
    }

    @Override
    public Parser<LogHeader> getParserForType() {
      return PARSER;
    }

    public LogHeader getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Metadata and its Builder; all three fields are required.
   */
  public interface MetadataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Metadata)
      MessageOrBuilder {

    /**
     * <pre>
     * The checksum of data
     * </pre>
     *
     * <code>required sfixed32 payload_checksum = 1;</code>
     */
    boolean hasPayloadChecksum();
    /**
     * <pre>
     * The checksum of data
     * </pre>
     *
     * <code>required sfixed32 payload_checksum = 1;</code>
     */
    int getPayloadChecksum();

    /**
     * <pre>
     * The checksum of 'length'
     * </pre>
     *
     * <code>required sfixed32 length_checksum = 2;</code>
     */
    boolean hasLengthChecksum();
    /**
     * <pre>
     * The checksum of 'length'
     * </pre>
     *
     * <code>required sfixed32 length_checksum = 2;</code>
     */
    int getLengthChecksum();

    /**
     * <pre>
     * The length of bytes of a logEntry
     * </pre>
     *
     * <code>required sfixed32 length = 3;</code>
     */
    boolean hasLength();
    /**
     * <pre>
     * The length of bytes of a logEntry
     * </pre>
     *
     * <code>required sfixed32 length = 3;</code>
     */
    int getLength();
  }
  /**
   * <pre>
   * Metadata for one log entry
   * </pre>
   *
   * Protobuf type {@code Metadata}
   */
  public static final class Metadata extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Metadata)
      MetadataOrBuilder {
    // Use Metadata.newBuilder() to construct.
    private Metadata(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then copies the three ints and their bits.
      super(builder);
    }
    /**
     * All values 0 and no presence bits, so this instance is incomplete: isInitialized is false.
     */
    private Metadata() {
      payloadChecksum_ = 0;
      lengthChecksum_ = 0;
      length_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads three fixed-width fields; any other tag is kept as an unknown field. Missing required
     * fields are not checked here.
     */
    private Metadata(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 13: {
              bitField0_ |= 0x00000001;
              // Tag 13 is field 1 with wire type 5, a fixed 32-bit value: 1 << 3 | 5. It is read
              // as four little-endian bytes.
              payloadChecksum_ = input.readSFixed32();
              break;
            }
            case 21: {
              bitField0_ |= 0x00000002;
              // Tag 21 is field 2 with wire type 5 (2 << 3 | 5).
              lengthChecksum_ = input.readSFixed32();
              break;
            }
            case 29: {
              bitField0_ |= 0x00000004;
              // Tag 29 is field 3 with wire type 5 (3 << 3 | 5).
              length_ = input.readSFixed32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_Metadata_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_Metadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Metadata.class, Metadata.Builder.class);
    }

    /**
     * Presence bits: 0x1 payload checksum, 0x2 length checksum, 0x4 length.
     */
    private int bitField0_;
    public static final int PAYLOAD_CHECKSUM_FIELD_NUMBER = 1;
    private int payloadChecksum_;
    /**
     * <pre>
     * The checksum of data
     * </pre>
     *
     * <code>required sfixed32 payload_checksum = 1;</code>
     */
    public boolean hasPayloadChecksum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * The checksum of data
     * </pre>
     *
     * <code>required sfixed32 payload_checksum = 1;</code>
     */
    public int getPayloadChecksum() {
      // Returns 0 when absent; check hasPayloadChecksum for presence.
      return payloadChecksum_;
    }

    public static final int LENGTH_CHECKSUM_FIELD_NUMBER = 2;
    private int lengthChecksum_;
    /**
     * <pre>
     * The checksum of 'length'
     * </pre>
     *
     * <code>required sfixed32 length_checksum = 2;</code>
     */
    public boolean hasLengthChecksum() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * The checksum of 'length'
     * </pre>
     *
     * <code>required sfixed32 length_checksum = 2;</code>
     */
    public int getLengthChecksum() {
      return lengthChecksum_;
    }

    public static final int LENGTH_FIELD_NUMBER = 3;
    private int length_;
    /**
     * <pre>
     * The length of bytes of a logEntry
     * </pre>
     *
     * <code>required sfixed32 length = 3;</code>
     */
    public boolean hasLength() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * The length of bytes of a logEntry
     * </pre>
     *
     * <code>required sfixed32 length = 3;</code>
     */
    public int getLength() {
      // A signed 32-bit value, so a negative number round-trips as given and is not range-checked
      // here.
      return length_;
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * Cached -1 unknown, 0 incomplete, 1 complete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Each of the three fields is required; the first missing one caches 0 and returns false.
      if (!hasPayloadChecksum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLengthChecksum()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLength()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each present field is written as a one-byte tag and four fixed bytes, whatever its value.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSFixed32(1, payloadChecksum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSFixed32(2, lengthChecksum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSFixed32(3, length_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached. Each present field costs 5 bytes (tag plus four), so a full Metadata with no unknown
     * fields is 15 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeSFixed32Size(1, payloadChecksum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeSFixed32Size(2, lengthChecksum_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeSFixed32Size(3, length_);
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
      if (!(obj instanceof Metadata)) {
        return super.equals(obj);
      }
      Metadata other = (Metadata) obj;

      // Presence and value per field, then unknown fields.
      boolean result = true;
      result = result && (hasPayloadChecksum() == other.hasPayloadChecksum());
      if (hasPayloadChecksum()) {
        result = result && (getPayloadChecksum()
            == other.getPayloadChecksum());
      }
      result = result && (hasLengthChecksum() == other.hasLengthChecksum());
      if (hasLengthChecksum()) {
        result = result && (getLengthChecksum()
            == other.getLengthChecksum());
      }
      result = result && (hasLength() == other.hasLength());
      if (hasLength()) {
        result = result && (getLength()
            == other.getLength());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same multiplier recipe as the other messages; int fields add their value directly.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasPayloadChecksum()) {
        hash = (37 * hash) + PAYLOAD_CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getPayloadChecksum();
      }
      if (hasLengthChecksum()) {
        hash = (37 * hash) + LENGTH_CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getLengthChecksum();
      }
      if (hasLength()) {
        hash = (37 * hash) + LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getLength();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Metadata parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException if any of the three required fields is missing.
      return PARSER.parseFrom(data);
    }
    public static Metadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Metadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Metadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Metadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Metadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Metadata parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; null at a clean end of stream, otherwise the required-field check
      // applies.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Metadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Metadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Metadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Metadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gives an empty Builder; others are merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Metadata for one log entry
     * </pre>
     *
     * Protobuf type {@code Metadata}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Metadata)
        MetadataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Types.internal_static_Metadata_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Types.internal_static_Metadata_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Metadata.class, Metadata.Builder.class);
      }

      // Construct using org.welredor.format.Types.Metadata.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Empty: no nested message fields to pre-create.
        if (Metadata.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Zeroes all three fields and drops their bits and the unknown fields.
       */
      public Builder clear() {
        super.clear();
        payloadChecksum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        lengthChecksum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        length_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Types.internal_static_Metadata_descriptor;
      }

      public Metadata getDefaultInstanceForType() {
        return Metadata.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless payload checksum, length checksum and length
       * are all set.
       */
      public Metadata build() {
        Metadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all three values and only the set bits; positions match the message.
       */
      public Metadata buildPartial() {
        Metadata result = new Metadata(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.payloadChecksum_ = payloadChecksum_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lengthChecksum_ = lengthChecksum_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.length_ = length_;
        result.bitField0_ = to_bitField0_;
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
      public Builder mergeFrom(Message other) {
        if (other instanceof Metadata) {
          return mergeFrom((Metadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Metadata other) {
        // The default instance has nothing set, so it is skipped.
        if (other == Metadata.getDefaultInstance()) return this;
        // Each present field of other overwrites ours.
        if (other.hasPayloadChecksum()) {
          setPayloadChecksum(other.getPayloadChecksum());
        }
        if (other.hasLengthChecksum()) {
          setLengthChecksum(other.getLengthChecksum());
        }
        if (other.hasLength()) {
          setLength(other.getLength());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Not cached; all three required bits must be set.
       */
      public final boolean isInitialized() {
        if (!hasPayloadChecksum()) {
          return false;
        }
        if (!hasLengthChecksum()) {
          return false;
        }
        if (!hasLength()) {
          return false;
        }
        return true;
      }

      /**
       * Partial parse then merge; a partial message is merged even when the parse fails.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Metadata parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Metadata) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int payloadChecksum_ ;
      /**
       * <pre>
       * The checksum of data
       * </pre>
       *
       * <code>required sfixed32 payload_checksum = 1;</code>
       */
      public boolean hasPayloadChecksum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <pre>
       * The checksum of data
       * </pre>
       *
       * <code>required sfixed32 payload_checksum = 1;</code>
       */
      public int getPayloadChecksum() {
        return payloadChecksum_;
      }
      /**
       * <pre>
       * The checksum of data
       * </pre>
       *
       * <code>required sfixed32 payload_checksum = 1;</code>
       */
      public Builder setPayloadChecksum(int value) {
        // Sets bit 0x1, one of the three bits build requires.
        bitField0_ |= 0x00000001;
        payloadChecksum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The checksum of data
       * </pre>
       *
       * <code>required sfixed32 payload_checksum = 1;</code>
       */
      public Builder clearPayloadChecksum() {
        // Clearing a required field makes build throw until it is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        payloadChecksum_ = 0;
        onChanged();
        return this;
      }

      private int lengthChecksum_ ;
      /**
       * <pre>
       * The checksum of 'length'
       * </pre>
       *
       * <code>required sfixed32 length_checksum = 2;</code>
       */
      public boolean hasLengthChecksum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <pre>
       * The checksum of 'length'
       * </pre>
       *
       * <code>required sfixed32 length_checksum = 2;</code>
       */
      public int getLengthChecksum() {
        return lengthChecksum_;
      }
      /**
       * <pre>
       * The checksum of 'length'
       * </pre>
       *
       * <code>required sfixed32 length_checksum = 2;</code>
       */
      public Builder setLengthChecksum(int value) {
        // Sets bit 0x2.
        bitField0_ |= 0x00000002;
        lengthChecksum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The checksum of 'length'
       * </pre>
       *
       * <code>required sfixed32 length_checksum = 2;</code>
       */
      public Builder clearLengthChecksum() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lengthChecksum_ = 0;
        onChanged();
        return this;
      }

      private int length_ ;
      /**
       * <pre>
       * The length of bytes of a logEntry
       * </pre>
       *
       * <code>required sfixed32 length = 3;</code>
       */
      public boolean hasLength() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <pre>
       * The length of bytes of a logEntry
       * </pre>
       *
       * <code>required sfixed32 length = 3;</code>
       */
      public int getLength() {
        return length_;
      }
      /**
       * <pre>
       * The length of bytes of a logEntry
       * </pre>
       *
       * <code>required sfixed32 length = 3;</code>
       */
      public Builder setLength(int value) {
        // Sets bit 0x4; the value is signed and not range-checked here.
        bitField0_ |= 0x00000004;
        length_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The length of bytes of a logEntry
       * </pre>
       *
       * <code>required sfixed32 length = 3;</code>
       */
      public Builder clearLength() {
        // Drops presence and restores 0.
        bitField0_ = (bitField0_ & ~0x00000004);
        length_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Metadata)
    }

    // @@protoc_insertion_point(class_scope:Metadata)
    private static final Metadata DEFAULT_INSTANCE;
    static {
      // Shared instance with no fields set; it does not pass isInitialized.
      DEFAULT_INSTANCE = new Metadata();
    }

    public static Metadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<Metadata>
        PARSER = new AbstractParser<Metadata>() {
      public Metadata parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Metadata(input, extensionRegistry);
      }
    };

    public static Parser<Metadata> parser() {
      return PARSER;
    }

    @Override
    public Parser<Metadata> getParserForType() {
      return PARSER;
    }

    public Metadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by TrimEntry and its Builder; both fields are optional.
   */
  public interface TrimEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TrimEntry)
      MessageOrBuilder {

    /**
     * <code>optional int32 checksum = 1;</code>
     */
    boolean hasChecksum();
    /**
     * <code>optional int32 checksum = 1;</code>
     */
    int getChecksum();

    /**
     * <code>optional int64 address = 2;</code>
     */
    boolean hasAddress();
    /**
     * <code>optional int64 address = 2;</code>
     */
    long getAddress();
  }
  /**
   * Protobuf type {@code TrimEntry}
   */
  public static final class TrimEntry extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:TrimEntry)
      TrimEntryOrBuilder {
    // Use TrimEntry.newBuilder() to construct.
    private TrimEntry(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then fills both fields and their bits.
      super(builder);
    }
    /**
     * Zero checksum and address, neither present.
     */
    private TrimEntry() {
      checksum_ = 0;
      address_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Two known tags; other tags go to unknown fields.
     */
    private TrimEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // Tag 8 is field 1 as a varint int32; negative values take ten bytes on the wire.
              checksum_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Tag 16 is field 2 as a varint int64.
              address_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Types.internal_static_TrimEntry_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Types.internal_static_TrimEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrimEntry.class, TrimEntry.Builder.class);
    }

    /**
     * Presence bits: 0x1 checksum, 0x2 address.
     */
    private int bitField0_;
    public static final int CHECKSUM_FIELD_NUMBER = 1;
    private int checksum_;
    /**
     * <code>optional int32 checksum = 1;</code>
     */
    public boolean hasChecksum() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 checksum = 1;</code>
     */
    public int getChecksum() {
      // Returns 0 when absent.
      return checksum_;
    }

    public static final int ADDRESS_FIELD_NUMBER = 2;
    private long address_;
    /**
     * <code>optional int64 address = 2;</code>
     */
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 address = 2;</code>
     */
    public long getAddress() {
      // Returns 0 when absent; only hasAddress tells an unset address from address 0.
      return address_;
    }

    private byte memoizedIsInitialized = -1;
    private static final long serialVersionUID = 0L;
    /**
     * No required fields, so the cached result is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the present fields, then unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, checksum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(2, address_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached. Checksum 7 plus address 300 costs 2 plus 3, 5 bytes, since 300 needs two varint
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, checksum_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt64Size(2, address_);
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
      if (!(obj instanceof TrimEntry)) {
        return super.equals(obj);
      }
      TrimEntry other = (TrimEntry) obj;

      // Compares presence, then values, then unknown fields.
      boolean result = true;
      result = result && (hasChecksum() == other.hasChecksum());
      if (hasChecksum()) {
        result = result && (getChecksum()
            == other.getChecksum());
      }
      result = result && (hasAddress() == other.hasAddress());
      if (hasAddress()) {
        result = result && (getAddress()
            == other.getAddress());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same hash recipe as the other messages; the long address goes through Internal.hashLong.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasChecksum()) {
        hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getChecksum();
      }
      if (hasAddress()) {
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getAddress());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TrimEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Full parse; with no required fields the check always passes.
      return PARSER.parseFrom(data);
    }
    public static TrimEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrimEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrimEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrimEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TrimEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrimEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; null at a clean end of stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TrimEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrimEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TrimEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TrimEntry prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance gives an empty Builder; others are copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TrimEntry}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TrimEntry)
        TrimEntryOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Types.internal_static_TrimEntry_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Types.internal_static_TrimEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TrimEntry.class, TrimEntry.Builder.class);
      }

      // Construct using org.welredor.format.Types.TrimEntry.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Empty: there are no nested message fields.
        if (TrimEntry.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Zeroes both fields and drops their bits and the unknown fields.
       */
      public Builder clear() {
        super.clear();
        checksum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        address_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return Types.internal_static_TrimEntry_descriptor;
      }

      public TrimEntry getDefaultInstanceForType() {
        return TrimEntry.getDefaultInstance();
      }

      /**
       * Never fails the required-field check, since there are no required fields.
       */
      public TrimEntry build() {
        TrimEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values and only the set bits.
       */
      public TrimEntry buildPartial() {
        TrimEntry result = new TrimEntry(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.checksum_ = checksum_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.address_ = address_;
        result.bitField0_ = to_bitField0_;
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
      public Builder mergeFrom(Message other) {
        if (other instanceof TrimEntry) {
          return mergeFrom((TrimEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields of other overwrite ours; merging the default instance does nothing.
       */
      public Builder mergeFrom(TrimEntry other) {
        if (other == TrimEntry.getDefaultInstance()) return this;
        if (other.hasChecksum()) {
          setChecksum(other.getChecksum());
        }
        if (other.hasAddress()) {
          setAddress(other.getAddress());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so this returns true.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Partial parse then merge; a failed parse still merges what it read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TrimEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TrimEntry) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int checksum_ ;
      /**
       * <code>optional int32 checksum = 1;</code>
       */
      public boolean hasChecksum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 checksum = 1;</code>
       */
      public int getChecksum() {
        return checksum_;
      }
      /**
       * <code>optional int32 checksum = 1;</code>
       */
      public Builder setChecksum(int value) {
        // Sets presence even for checksum 0.
        bitField0_ |= 0x00000001;
        checksum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 checksum = 1;</code>
       */
      public Builder clearChecksum() {
        bitField0_ = (bitField0_ & ~0x00000001);
        checksum_ = 0;
        onChanged();
        return this;
      }

      private long address_ ;
      /**
       * <code>optional int64 address = 2;</code>
       */
      public boolean hasAddress() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 address = 2;</code>
       */
      public long getAddress() {
        return address_;
      }
      /**
       * <code>optional int64 address = 2;</code>
       */
      public Builder setAddress(long value) {
        // Sets presence even for address 0.
        bitField0_ |= 0x00000002;
        address_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 address = 2;</code>
       */
      public Builder clearAddress() {
        // Drops presence and restores 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        address_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:TrimEntry)
    }

    // @@protoc_insertion_point(class_scope:TrimEntry)
    private static final TrimEntry DEFAULT_INSTANCE;
    static {
      // Shared instance with no fields set.
      DEFAULT_INSTANCE = new TrimEntry();
    }

    public static TrimEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<TrimEntry>
        PARSER = new AbstractParser<TrimEntry>() {
      public TrimEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TrimEntry(input, extensionRegistry);
      }
    };

    public static Parser<TrimEntry> parser() {
      return PARSER;
    }

    @Override
    public Parser<TrimEntry> getParserForType() {
      return PARSER;
    }

    public TrimEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table slots filled by the static block below. Message classes read
   * them through their getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_DataRank_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DataRank_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_LogEntry_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_LogEntry_fieldAccessorTable;
  /**
   * Descriptors of the nested key/value entry types behind the two LogEntry maps; the
   * default-entry holders use them.
   */
  private static final Descriptors.Descriptor
    internal_static_LogEntry_LogicalAddressesEntry_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_LogEntry_LogicalAddressesEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_LogEntry_BackpointersEntry_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_LogEntry_BackpointersEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_LogHeader_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_LogHeader_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Metadata_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Metadata_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_TrimEntry_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_TrimEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // File descriptor set by the assigner callback in the static block; it is null only if read
    // before that block completes.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback, not directly by the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the runtime joins the pieces and
    // parses the result.
    String[] descriptorData = {
      "\n\013types.proto\"W\n\010DataRank\022\f\n\004rank\030\001 \002(\003\022\035" +
      "\n\025uuid_most_significant\030\002 \002(\003\022\036\n\026uuid_lea" +
      "st_significant\030\003 \002(\003\"\272\005\n\010LogEntry\022\034\n\tdat" +
      "a_type\030\001 \001(\0162\t.DataType\022\014\n\004data\030\002 \001(\014\022\026\n" +
      "\016global_address\030\003 \001(\003\022\017\n\007streams\030\006 \003(\t\022:" +
      "\n\021logical_addresses\030\007 \003(\0132\037.LogEntry.Logi" +
      "calAddressesEntry\0221\n\014backpointers\030\010 \003(\0132\033" +
      ".LogEntry.BackpointersEntry\022\027\n\004rank\030\t \001(\013" +
      "2\t.DataRank\0221\n\023checkpointEntryType\030\n \001(\0162\024.C",
      "heckpointEntryType\022%\n\035checkpointId_most_s" +
      "ignificant\030\013 \001(\003\022&\n\036checkpointId_least_s" +
      "ignificant\030\014 \001(\003\022-\n%checkpointedStreamId_" +
      "most_significant\030\r \001(\003\022.\n&checkpointedSt" +
      "reamId_least_significant\030\016 \001(\003\022)\n!checkp" +
      "ointedStreamStartLogAddress\030\017 \001(\003\022\"\n\032cli" +
      "entId_least_significant\030\020 \001(\003\022!\n\031clientId" +
      "_most_significant\030\021 \001(\003\022\020\n\010threadId\030\022 \001(" +
      "\003\0327\n\025LogicalAddressesEntry\022\013\n\003key\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\003:\0028\001\0323\n\021BackpointersEntry\022",
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001\"5\n\tLogHe" +
      "ader\022\017\n\007version\030\001 \001(\005\022\027\n\017verify_checksum" +
      "\030\002 \001(\b\"M\n\010Metadata\022\030\n\020payload_checksum\030\001" +
      " \002(\017\022\027\n\017length_checksum\030\002 \002(\017\022\016\n\006length\030" +
      "\003 \002(\017\".\n\tTrimEntry\022\020\n\010checksum\030\001 \001(\005\022\017\n\007" +
      "address\030\002 \001(\003*D\n\010DataType\022\010\n\004DATA\020\000\022\t\n\005E" +
      "MPTY\020\001\022\010\n\004HOLE\020\002\022\013\n\007TRIMMED\020\003\022\014\n\010PROPOSA" +
      "L\020\004*;\n\023CheckpointEntryType\022\t\n\005START\020\000\022\020\n" +
      "\014CONTINUATION\020\001\022\007\n\003END\020\002B\025\n\023org.welredor.f" +
      "ormat"
    };
    // Callback invoked with the built FileDescriptor. It stores it in descriptor and returns null,
    // so no extension registry is applied afterwards.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                Descriptors.FileDescriptor root) {
              descriptor = root;
              return null;
            }
          };
    // Passes an empty dependency array, so the descriptor is built without reference to other
    // files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message type indices follow the descriptor's declaration order: 0 DataRank, 1 LogEntry, 2
    // LogHeader, 3 Metadata, 4 TrimEntry.
    internal_static_DataRank_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-case field names from which the table later finds methods such as
    // getRank and hasRank. Their order must follow the descriptor's field order.
    internal_static_DataRank_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DataRank_descriptor,
        new String[] { "Rank", "UuidMostSignificant", "UuidLeastSignificant", });
    internal_static_LogEntry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Sixteen names, one per LogEntry field, streams and both maps included, in field order.
    internal_static_LogEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_LogEntry_descriptor,
        new String[] { "DataType", "Data", "GlobalAddress", "Streams", "LogicalAddresses", "Backpointers", "Rank", "CheckpointEntryType", "CheckpointIdMostSignificant", "CheckpointIdLeastSignificant", "CheckpointedStreamIdMostSignificant", "CheckpointedStreamIdLeastSignificant", "CheckpointedStreamStartLogAddress", "ClientIdLeastSignificant", "ClientIdMostSignificant", "ThreadId", });
    // Nested type 0 of LogEntry is the logical-address entry; LogicalAddressesDefaultEntryHolder
    // needs it.
    internal_static_LogEntry_LogicalAddressesEntry_descriptor =
      internal_static_LogEntry_descriptor.getNestedTypes().get(0);
    internal_static_LogEntry_LogicalAddressesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_LogEntry_LogicalAddressesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested type 1 is the backpointer entry, used by BackpointersDefaultEntryHolder.
    internal_static_LogEntry_BackpointersEntry_descriptor =
      internal_static_LogEntry_descriptor.getNestedTypes().get(1);
    internal_static_LogEntry_BackpointersEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_LogEntry_BackpointersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2 of the file's message types.
    internal_static_LogHeader_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_LogHeader_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_LogHeader_descriptor,
        new String[] { "Version", "VerifyChecksum", });
    // Index 3; the three names match Metadata's three required fields.
    internal_static_Metadata_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_Metadata_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Metadata_descriptor,
        new String[] { "PayloadChecksum", "LengthChecksum", "Length", });
    // Index 4, the last message type in the file.
    internal_static_TrimEntry_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_TrimEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TrimEntry_descriptor,
        new String[] { "Checksum", "Address", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
