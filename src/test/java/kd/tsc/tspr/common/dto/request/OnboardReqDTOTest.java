/*
 * JUnit 4 tests for OnboardReqDTO. One helper fills a request through its setters and another
 * sends a request through Java serialization in memory and reads it back. The tests compare the
 * copy with the request that was sent and pin the serialVersionUID. They also check the toString
 * log line: field order, quoting, and that phone and email values stay out of it.
 */
package kd.tsc.tspr.common.dto.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Date;

import org.junit.Test;

public class OnboardReqDTOTest {

    /**
     * Fixed epoch milliseconds for the two dates keep the log line the same on every run, so
     * string comparisons stay stable.
     */
    private static OnboardReqDTO filled() {
        OnboardReqDTO req = new OnboardReqDTO();
        req.setAppFileId(1L);
        req.setCandidateId(2L);
        req.setAppFileName("Li Lei");
        req.setAppFileNumber("AF-0001");
        req.setPhone("13800000000");
        req.setEmail("li.lei@example.com");
        req.setResacqmthd(3L);
        req.setAppresNumber("AR-0001");
        req.setGender(4L);
        req.setCertificateType(5L);
        req.setCertificateNumber("110101199001011234");
        req.setNatreg(6L);
        req.setRecrutyp(7L);
        req.setPeadminorg(8L);
        req.setPlacework(9L);
        req.setAgreePlacework(10L);
        req.setPostassignmode("primary");
        req.setPeposition(11L);
        req.setPestdposition(12L);
        req.setPejob(13L);
        req.setJobgrade(14L);
        req.setJoblevel(15L);
        req.setEmprelationtype(16L);
        req.setPemploymenttime(new Date(1767225600000L));
        req.setHavePeriodTerm(Boolean.TRUE);
        req.setValidityTerm(new Date(1861920000000L));
        req.setPperiodterm(3);
        req.setPperiodtermunit("year");
        req.setOfferNumber("OF-0001");
        req.setOfferId(17L);
        req.setLaborRelTypeCls(18L);
        req.setOrg(19L);
        return req;
    }

    /**
     * Leaving the first try block closes the output stream and flushes it before toByteArray runs.
     * The cast assumes the stream holds exactly one OnboardReqDTO.
     */
    private static OnboardReqDTO roundTrip(OnboardReqDTO req) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(req);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (OnboardReqDTO) in.readObject();
        }
    }

    @Test
    public void filledRequestSurvivesSerialization() throws Exception {
        OnboardReqDTO req = filled();
        OnboardReqDTO copy = roundTrip(req);
        // Comparing log lines checks every value toString prints. Phone and email are left out of
        // that line, so they are asserted on their own.
        assertEquals(req.toString(), copy.toString());
        assertEquals("13800000000", copy.getPhone());
        assertEquals("li.lei@example.com", copy.getEmail());
    }

    @Test
    public void emptyRequestComesBackEmpty() throws Exception {
        OnboardReqDTO copy = roundTrip(new OnboardReqDTO());
        assertNull(copy.getAppFileId());
        assertNull(copy.getAppFileName());
        assertNull(copy.getPemploymenttime());
        assertNull(copy.getHavePeriodTerm());
        assertNull(copy.getPhone());
        // Unlike the wrapper-typed fields, pperiodterm comes back as 0 instead of null.
        assertEquals(0, copy.getPperiodterm());
    }

    @Test
    public void serialVersionUidIsFixed() {
        // Deserialization rejects a stream whose class UID differs from the local one, so this
        // fails if the declared value is changed.
        assertEquals(-5782714212421899546L, ObjectStreamClass.lookup(OnboardReqDTO.class).getSerialVersionUID());
    }

    @Test
    public void logLineHoldsValuesButNotPhoneOrEmail() {
        String line = filled().toString();
        // The prefix fixes the field order and shows that String values are quoted while Long
        // values are not.
        assertTrue(line.startsWith("OnboardReqDTO{appFileId=1, candidateId=2, appFileName='Li Lei',"));
        assertTrue(line.contains("certificateNumber='110101199001011234'"));
        // The label reads isHavePeriodTerm, although the accessor is getHavePeriodTerm.
        assertTrue(line.contains("isHavePeriodTerm=true"));
        assertTrue(line.contains(", pperiodterm=3, pperiodtermunit='year'"));
        assertTrue(line.endsWith(", laborRelTypeCls=18, org=19}"));
        // The phone and email values must not appear anywhere in the line.
        assertFalse(line.contains("13800000000"));
        assertFalse(line.contains("li.lei@example.com"));
    }

    @Test
    public void unsetLogLineQuotesNullStringsOnly() {
        String line = new OnboardReqDTO().toString();
        // A null String still prints quoted, as 'null', while a null Long prints bare.
        assertTrue(line.contains("appFileName='null'"));
        assertTrue(line.contains("gender=null"));
        assertTrue(line.contains("pperiodterm=0"));
    }
}
