/*
 * Builds a partly filled onboarding request, writes it to an in-memory byte array with
 * ObjectOutputStream, then reads a copy back and prints it, so it works only while the request
 * class is Serializable.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import kd.tsc.tspr.common.dto.request.OnboardReqDTO;

/**
 * Fills an onboarding request, sends it through Java serialization and prints the copy's log line.
 */
public class OnboardReqExample {
    public static void main(String[] args) throws Exception {
        OnboardReqDTO req = new OnboardReqDTO();
        req.setAppFileId(1001L);
        req.setAppFileName("Li Lei");
        req.setPhone("13800000000");
        req.setPeposition(2001L);
        req.setPemploymenttime(new Date());
        req.setPperiodterm(3);
        req.setPperiodtermunit("year");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes its buffered bytes, which must happen before toByteArray
        // is called below.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(req);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Printing calls the copy's toString, and fields never set show up as null.
            System.out.println(in.readObject());
        }
    }
}
