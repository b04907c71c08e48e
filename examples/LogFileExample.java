/*
 * Builds a small log file from the command line and prints it back, so the write and read paths
 * can be checked by eye. main checks the arguments, writes one LogHeader and then one LogEntry per
 * STREAM=TEXT pair, each length-delimited, and then reopens the same file and parses the messages
 * back in that order.
 */
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import org.welredor.format.Types.DataType;
import org.welredor.format.Types.LogEntry;
import org.welredor.format.Types.LogHeader;

/** Writes a log header and one entry per STREAM=TEXT argument to FILE, then reads them back. */
public class LogFileExample {
  public static void main(String[] args) throws IOException {
    if (args.length < 2) {
      System.err.println("usage: LogFileExample FILE STREAM=TEXT...");
      System.exit(2);
    }
    for (int i = 1; i < args.length; i++) {
      // Checking every pair before the file is opened means a bad argument exits with status 2 and
      // leaves no file behind.
      if (!args[i].contains("=")) {
        System.err.println("not STREAM=TEXT: " + args[i]);
        System.exit(2);
      }
    }
    try (OutputStream out = new FileOutputStream(args[0])) {
      LogHeader.newBuilder().setVersion(1).setVerifyChecksum(true).build().writeDelimitedTo(out);
      for (int i = 1; i < args.length; i++) {
        // The limit of 2 splits only at the first '=', so "s=a=b" gives stream "s" and text "a=b".
        String[] pair = args[i].split("=", 2);
        LogEntry.newBuilder()
            .setDataType(DataType.DATA)
            .setData(ByteString.copyFrom(pair[1], StandardCharsets.UTF_8))
            .setGlobalAddress(i - 1)
            .addStreams(pair[0])
            .build()
            .writeDelimitedTo(out);
      }
    }
    try (InputStream in = new FileInputStream(args[0])) {
      System.out.println(TextFormat.shortDebugString(LogHeader.parseDelimitedFrom(in)));
      // parseDelimitedFrom returns null at a clean end of stream, which ends the loop after the
      // last entry.
      for (LogEntry entry; (entry = LogEntry.parseDelimitedFrom(in)) != null; ) {
        System.out.println(TextFormat.shortDebugString(entry));
      }
    }
  }
}
