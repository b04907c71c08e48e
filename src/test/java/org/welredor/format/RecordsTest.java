/*
 * JUnit tests for the record messages: a LogEntry with every field set, required fields in
 * DataRank and Metadata, length-delimited streams of a header and trim entries, and how mergeFrom
 * combines two entries. Messages are checked by building them, writing them to bytes, parsing them
 * back and comparing with assertEquals.
 */
package org.welredor.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.welredor.format.Types.CheckpointEntryType;
import org.welredor.format.Types.DataRank;
import org.welredor.format.Types.DataType;
import org.welredor.format.Types.LogEntry;
import org.welredor.format.Types.LogHeader;
import org.welredor.format.Types.Metadata;
import org.welredor.format.Types.TrimEntry;

public class RecordsTest {
  /**
   * Sets all three DataRank fields, so build() passes its required-field check; the merge test
   * relies on this helper to make complete ranks.
   */
  private static DataRank rank(long rank, long most, long least) {
    return DataRank.newBuilder()
        .setRank(rank)
        .setUuidMostSignificant(most)
        .setUuidLeastSignificant(least)
        .build();
  }

  @Test
  public void logEntryWithEveryFieldRoundTrips() throws Exception {
    // Uses values that only 64-bit fields can hold (1L << 40) and negative numbers (-1, -4) to
    // check that they survive the round trip.
    LogEntry entry =
        LogEntry.newBuilder()
            .setDataType(DataType.PROPOSAL)
            .setData(ByteString.copyFromUtf8("payload"))
            .setGlobalAddress(1L << 40)
            .addStreams("orders")
            .addStreams("audit")
            .putLogicalAddresses("orders", 7)
            .putLogicalAddresses("audit", -1)
            .putBackpointers("orders", 6)
            .putBackpointers("audit", 2)
            .setRank(rank(3, -4, 5))
            .setCheckpointEntryType(CheckpointEntryType.END)
            .setCheckpointIdMostSignificant(11)
            .setCheckpointIdLeastSignificant(12)
            .setCheckpointedStreamIdMostSignificant(13)
            .setCheckpointedStreamIdLeastSignificant(14)
            .setCheckpointedStreamStartLogAddress(15)
            .setClientIdLeastSignificant(16)
            .setClientIdMostSignificant(17)
            .setThreadId(18)
            .build();
    LogEntry back = LogEntry.parseFrom(entry.toByteArray());

    assertEquals(entry, back);
    // Equal messages must also have equal hash codes, so a parsed copy can replace the original as
    // a map key.
    assertEquals(entry.hashCode(), back.hashCode());
    assertEquals(DataType.PROPOSAL, back.getDataType());
    assertEquals("payload", back.getData().toStringUtf8());
    assertEquals(1L << 40, back.getGlobalAddress());
    // The list must stay in insertion order, "orders" then "audit".
    assertEquals(Arrays.asList("orders", "audit"), back.getStreamsList());
    assertEquals(Map.of("orders", 7L, "audit", -1L), back.getLogicalAddressesMap());
    assertEquals(Map.of("orders", 6L, "audit", 2L), back.getBackpointersMap());
    assertEquals(rank(3, -4, 5), back.getRank());
    assertEquals(CheckpointEntryType.END, back.getCheckpointEntryType());
    // Puts the eight scalar getters into one list so a single assert checks them all. Client id
    // least significant comes before most significant, matching the setters above.
    assertEquals(
        Arrays.asList(11L, 12L, 13L, 14L, 15L, 16L, 17L, 18L),
        Arrays.asList(
            back.getCheckpointIdMostSignificant(),
            back.getCheckpointIdLeastSignificant(),
            back.getCheckpointedStreamIdMostSignificant(),
            back.getCheckpointedStreamIdLeastSignificant(),
            back.getCheckpointedStreamStartLogAddress(),
            back.getClientIdLeastSignificant(),
            back.getClientIdMostSignificant(),
            back.getThreadId()));
  }

  @Test
  public void dataRankRequiresAllThreeFields() throws Exception {
    DataRank.Builder partial = DataRank.newBuilder().setRank(9);
    // Only rank is set, so the two required uuid fields leave the builder uninitialized.
    assertFalse(partial.isInitialized());
    try {
      partial.build();
      fail("built a DataRank without its uuid");
    } catch (UninitializedMessageException e) {
      assertEquals(
          Arrays.asList("uuid_most_significant", "uuid_least_significant"),
          e.getMissingFields());
    }
    try {
      // buildPartial skips the required check, so the bytes lack both uuid fields, and parseFrom
      // must refuse them rather than return a half-filled rank.
      DataRank.parseFrom(partial.buildPartial().toByteArray());
      fail("parsed a DataRank without its uuid");
    } catch (InvalidProtocolBufferException expected) {
    }
    // The extreme long values show that the uuid halves keep their full 64-bit range.
    DataRank whole = rank(9, Long.MIN_VALUE, Long.MAX_VALUE);
    assertEquals(whole, DataRank.parseFrom(whole.toByteArray()));
  }

  @Test
  public void headerAndTrimEntriesStreamDelimited() throws Exception {
    LogHeader header = LogHeader.newBuilder().setVersion(2).setVerifyChecksum(false).build();
    TrimEntry first = TrimEntry.newBuilder().setChecksum(-5).setAddress(100).build();
    // The checksum is left unset here, so the stream also holds a message with fewer fields.
    TrimEntry second = TrimEntry.newBuilder().setAddress(200).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each writeDelimitedTo puts the message length in front of its bytes, which lets the reads
    // below take the three messages apart in the same order.
    header.writeDelimitedTo(out);
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);

    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(header, LogHeader.parseDelimitedFrom(in));
    assertEquals(first, TrimEntry.parseDelimitedFrom(in));
    assertEquals(second, TrimEntry.parseDelimitedFrom(in));
    // Once all three messages are read the stream is empty, and a further read returns null rather
    // than throwing.
    assertNull(TrimEntry.parseDelimitedFrom(in));
  }

  @Test
  public void metadataIsFixedWidthAndRequired() throws Exception {
    // Covers small values, the int extremes and negatives.
    int[][] cases = {{1, 2, 3}, {Integer.MAX_VALUE, Integer.MIN_VALUE, 1 << 20}, {-1, -2, -3}};
    for (int[] values : cases) {
      Metadata metadata =
          Metadata.newBuilder()
              .setPayloadChecksum(values[0])
              .setLengthChecksum(values[1])
              .setLength(values[2])
              .build();
      // The size stays 15 in every case, negatives included, which fits three fields of one tag
      // byte plus four fixed bytes each.
      assertEquals(15, metadata.getSerializedSize());
      assertEquals(15, metadata.toByteArray().length);
      Metadata back = Metadata.parseFrom(metadata.toByteArray());
      assertEquals(values[0], back.getPayloadChecksum());
      assertEquals(values[1], back.getLengthChecksum());
      assertEquals(values[2], back.getLength());
    }
    // length_checksum is left out on purpose, so build() must throw.
    Metadata.Builder lacking = Metadata.newBuilder().setPayloadChecksum(1).setLength(3);
    assertFalse(lacking.isInitialized());
    try {
      lacking.build();
      fail("built a Metadata without its length_checksum");
    } catch (UninitializedMessageException expected) {
    }
  }

  @Test
  public void mergeAppendsOverwritesAndKeeps() throws Exception {
    LogEntry base =
        LogEntry.newBuilder()
            .addStreams("a")
            .putLogicalAddresses("x", 1)
            .putLogicalAddresses("y", 2)
            .putBackpointers("x", 10)
            .setRank(rank(1, 2, 3))
            .setThreadId(7)
            .build();
    // buildPartial is needed because this rank has no uuid and build() would throw.
    LogEntry other =
        LogEntry.newBuilder()
            .addStreams("b")
            .putLogicalAddresses("y", 20)
            .putLogicalAddresses("z", 30)
            .setRank(DataRank.newBuilder().setRank(5).buildPartial())
            .setGlobalAddress(9)
            .buildPartial();
    // Shows the merge rules: the repeated streams append ("a", "b"), map keys merge with other's
    // value winning for "y", the nested rank merges field by field (rank 5 with base's uuid 2, 3),
    // base's thread id stays, and other's global address is added.
    LogEntry expected =
        LogEntry.newBuilder()
            .addStreams("a")
            .addStreams("b")
            .putLogicalAddresses("x", 1)
            .putLogicalAddresses("y", 20)
            .putLogicalAddresses("z", 30)
            .putBackpointers("x", 10)
            .setRank(rank(5, 2, 3))
            .setThreadId(7)
            .setGlobalAddress(9)
            .build();

    assertEquals(expected, base.toBuilder().mergeFrom(other).build());
    // Merging from other's serialized bytes must give the same entry as merging the object.
    assertEquals(expected, base.toBuilder().mergeFrom(other.toByteString()).build());
  }
}
