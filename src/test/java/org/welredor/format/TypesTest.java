/*
 * JUnit tests for the generated schema in Types: the file descriptor's package, messages and
 * enums, the mapping between enum numbers and descriptors, and reflection. The reflection test
 * builds the same LogEntry through typed setters, through descriptor-driven setField calls and
 * through DynamicMessage parsing, and expects equal results.
 */
package org.welredor.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.welredor.format.Types.CheckpointEntryType;
import org.welredor.format.Types.DataRank;
import org.welredor.format.Types.DataType;
import org.welredor.format.Types.LogEntry;
import org.welredor.format.Types.LogHeader;

public class TypesTest {
  @Test
  public void descriptorLoadsAndHeaderRoundTrips() throws Exception {
    FileDescriptor file = Types.getDescriptor();
    assertEquals("org.welredor.format", file.getOptions().getJavaPackage());
    List<String> names = new ArrayList<>();
    for (Descriptor message : file.getMessageTypes()) {
      names.add(message.getName());
    }
    // The expected lists are compared in order, so a reordered or added message or enum in the
    // schema makes this fail.
    assertEquals(Arrays.asList("DataRank", "LogEntry", "LogHeader", "Metadata", "TrimEntry"), names);
    names.clear();
    for (EnumDescriptor type : file.getEnumTypes()) {
      names.add(type.getName());
    }
    assertEquals(Arrays.asList("DataType", "CheckpointEntryType"), names);

    LogHeader header = LogHeader.newBuilder().setVersion(1).setVerifyChecksum(true).build();
    LogHeader back = LogHeader.parseFrom(header.toByteArray());
    assertEquals(header, back);
    assertEquals(1, back.getVersion());
    assertTrue(back.getVerifyChecksum());
  }

  @Test
  public void enumsMapNumbersAndDescriptors() {
    for (DataType type : DataType.values()) {
      // assertSame requires that both lookups return the existing enum constant.
      assertSame(type, DataType.forNumber(type.getNumber()));
      assertSame(type, DataType.valueOf(type.getValueDescriptor()));
    }
    for (CheckpointEntryType type : CheckpointEntryType.values()) {
      assertSame(type, CheckpointEntryType.forNumber(type.getNumber()));
      assertSame(type, CheckpointEntryType.valueOf(type.getValueDescriptor()));
    }
    assertEquals(5, DataType.values().length);
    assertEquals(3, CheckpointEntryType.values().length);
    // With five and three constants, 5 and 3 are not numbers of any constant here, so forNumber
    // returns null rather than throwing.
    assertNull(DataType.forNumber(5));
    assertNull(CheckpointEntryType.forNumber(3));
    try {
      // valueOf checks which enum the descriptor belongs to and throws IllegalArgumentException
      // for a value of another enum.
      DataType.valueOf(CheckpointEntryType.END.getValueDescriptor());
      fail("DataType took a CheckpointEntryType value");
    } catch (IllegalArgumentException expected) {
    }
    try {
      CheckpointEntryType.valueOf(DataType.HOLE.getValueDescriptor());
      fail("CheckpointEntryType took a DataType value");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void reflectionBuildsAndReadsTheSameEntry() throws Exception {
    DataRank rank =
        DataRank.newBuilder().setRank(4).setUuidMostSignificant(5).setUuidLeastSignificant(6).build();
    LogEntry bySetters =
        LogEntry.newBuilder()
            .setDataType(DataType.HOLE)
            .setData(ByteString.copyFromUtf8("payload"))
            .setGlobalAddress(12)
            .addStreams("a")
            .addStreams("b")
            .putLogicalAddresses("a", 3)
            .setRank(rank)
            .build();

    Descriptor type = LogEntry.getDescriptor();
    LogEntry.Builder builder = LogEntry.newBuilder();
    // Reflection sets an enum field with its value descriptor, not with the Java enum constant.
    builder.setField(type.findFieldByName("data_type"), DataType.HOLE.getValueDescriptor());
    builder.setField(type.findFieldByName("data"), ByteString.copyFromUtf8("payload"));
    // The long literal matters because reflection expects a Long for this 64-bit field.
    builder.setField(type.findFieldByName("global_address"), 12L);
    builder.addRepeatedField(type.findFieldByName("streams"), "a");
    builder.addRepeatedField(type.findFieldByName("streams"), "b");
    // A map field shows up in reflection as a repeated field of entry messages with "key" and
    // "value" fields. One entry is built with DynamicMessage from that entry type.
    FieldDescriptor addresses = type.findFieldByName("logical_addresses");
    Descriptor entryType = addresses.getMessageType();
    builder.addRepeatedField(
        addresses,
        DynamicMessage.newBuilder(entryType)
            .setField(entryType.findFieldByName("key"), "a")
            .setField(entryType.findFieldByName("value"), 3L)
            .build());
    builder.setField(type.findFieldByName("rank"), rank);
    assertEquals(bySetters, builder.build());

    // DynamicMessage parses the bytes using only the descriptor, and its field map must match the
    // generated message's field map.
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, bySetters.toByteArray());
    assertEquals(bySetters.getAllFields(), dynamic.getAllFields());

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // registerAllExtensions fills the registry with the file's extensions, and parsing with that
    // registry must give back the same entry.
    Types.registerAllExtensions(registry);
    assertEquals(bySetters, LogEntry.parseFrom(bySetters.toByteArray(), registry));
  }
}
