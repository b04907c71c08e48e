package org.welredor.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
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
    assertEquals(Arrays.asList("DataRank", "LogEntry", "LogHeader", "Metadata", "TrimEntry"), names);

    LogHeader header = LogHeader.newBuilder().setVersion(1).setVerifyChecksum(true).build();
    LogHeader back = LogHeader.parseFrom(header.toByteArray());
    assertEquals(header, back);
    assertEquals(1, back.getVersion());
    assertTrue(back.getVerifyChecksum());
  }
}
