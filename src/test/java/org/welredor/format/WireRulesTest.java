/*
 * JUnit tests for wire-level rules of LogEntry and LogHeader: fields set to their default value
 * are still written and kept distinct from unset fields, unknown field numbers survive parsing and
 * re-serializing, truncated input is refused, builders reject nulls, and built messages stay
 * unchanged.
 */
package org.welredor.format;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.welredor.format.Types.DataType;
import org.welredor.format.Types.LogEntry;
import org.welredor.format.Types.LogHeader;

public class WireRulesTest {
  @Test
  public void defaultValueSetIsWrittenAndKeptApartFromUnset() throws Exception {
    LogEntry zero = LogEntry.newBuilder().setGlobalAddress(0).build();
    LogEntry unset = LogEntry.getDefaultInstance();
    // Tag 24 is field 3 with varint wire type (3 << 3 | 0), followed by the value 0. Nothing is
    // written for the unset instance, so the two differ in presence and in equality.
    assertArrayEquals(new byte[] {24, 0}, zero.toByteArray());
    assertEquals(0, unset.toByteArray().length);
    assertTrue(LogEntry.parseFrom(zero.toByteArray()).hasGlobalAddress());
    assertFalse(LogEntry.parseFrom(unset.toByteArray()).hasGlobalAddress());
    assertNotEquals(zero, unset);

    LogHeader unchecked = LogHeader.newBuilder().setVerifyChecksum(false).build();
    // Tag 16 is field 2 as a varint, and 0 encodes false.
    assertArrayEquals(new byte[] {16, 0}, unchecked.toByteArray());
    assertTrue(LogHeader.parseFrom(unchecked.toByteArray()).hasVerifyChecksum());
    assertNotEquals(unchecked, LogHeader.getDefaultInstance());
  }

  @Test
  public void unknownNumbersAreKeptAndWrittenBack() throws Exception {
    // Tag 8 is field 1 as a varint with value 9. No DataType constant has number 9, so the value
    // goes to the unknown fields, hasDataType is false and the getter returns DATA.
    byte[] unlistedType = {8, 9};
    LogEntry entry = LogEntry.parseFrom(unlistedType);
    assertFalse(entry.hasDataType());
    assertEquals(DataType.DATA, entry.getDataType());
    assertEquals(List.of(9L), entry.getUnknownFields().getField(1).getVarintList());
    assertArrayEquals(unlistedType, entry.toByteArray());

    LogHeader header = LogHeader.newBuilder().setVersion(3).build();
    UnknownFieldSet newer =
        UnknownFieldSet.newBuilder()
            .addField(40, UnknownFieldSet.Field.newBuilder().addVarint(77).build())
            .build();
    // Appends field 40, which LogHeader does not declare, after the header's own bytes.
    byte[] written = header.toByteString().concat(newer.toByteString()).toByteArray();
    LogHeader read = LogHeader.parseFrom(written);
    assertEquals(3, read.getVersion());
    // The unknown field is kept and written back after version, so the bytes match exactly.
    assertArrayEquals(written, read.toByteArray());
  }

  @Test
  public void truncatedBytesAreRefused() throws Exception {
    byte[] whole =
        LogEntry.newBuilder().addStreams("orders").setThreadId(1L << 50).build().toByteArray();
    try {
      // Dropping the last byte cuts the final field short, and parseFrom must throw rather than
      // return a partial entry.
      LogEntry.parseFrom(Arrays.copyOf(whole, whole.length - 1));
      fail("parsed truncated bytes");
    } catch (InvalidProtocolBufferException expected) {
    }
  }

  @Test
  public void builderRefusesNulls() {
    LogEntry.Builder builder = LogEntry.newBuilder();
    // Each call is given a null, as a map key, a list element or an enum, and each must throw
    // NullPointerException.
    for (Runnable call :
        Arrays.<Runnable>asList(
            () -> builder.putLogicalAddresses(null, 1),
            () -> builder.addStreams(null),
            () -> builder.setDataType(null))) {
      try {
        call.run();
        fail("took a null");
      } catch (NullPointerException expected) {
      }
    }
  }

  @Test
  public void builtMessageCannotBeChanged() {
    LogEntry.Builder builder =
        LogEntry.newBuilder().addStreams("a").putBackpointers("a", 1).setGlobalAddress(5);
    LogEntry built = builder.build();
    try {
      // The lists and maps of a built message are read-only.
      built.getStreamsList().add("b");
      fail("streams list took a change");
    } catch (UnsupportedOperationException expected) {
    }
    try {
      built.getBackpointersMap().put("b", 2L);
      fail("backpointers map took a change");
    } catch (UnsupportedOperationException expected) {
    }

    // Changing the builder after build() must not reach the message it already built.
    builder.addStreams("b").putBackpointers("a", 9).setGlobalAddress(6);
    assertEquals(List.of("a"), built.getStreamsList());
    assertEquals(Map.of("a", 1L), built.getBackpointersMap());
    assertEquals(5, built.getGlobalAddress());
  }
}
