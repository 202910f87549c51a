/*
 * Stamps a record with the current instant as GMT text plus the next value of a named database
 * sequence. Any field the record rejects ends the call with a RuntimeException. A single Date
 * feeds both formatters, so the date and the time describe the same instant.
 */
package com.norlavio.ellipse.edoi.common.generator;

import com.norlavio.ellipse.edoi.common.logger.EDOILogger;
import com.norlavio.eql.common.Rec;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Fills the DATE_GMT, TIME_GMT and SEQNCE_NO fields of a record.
 */
public class SequenceDateTimeGenerator extends SequenceGeneratorCommon {

    /**
     * Shared static SimpleDateFormat instances are not thread-safe, so they are used only inside
     * the synchronized block.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyyMMdd");
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("HHmmss");

    static {
        // With GMT fixed, 23:30 in a zone one hour behind GMT formats as the next day's date and
        // as time "003000".
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("GMT"));
        TIME_FORMAT.setTimeZone(TimeZone.getTimeZone("GMT"));
    }
    private static final String DATE_GMT = "DATE_GMT";
    private static final String TIME_GMT = "TIME_GMT";
    private static final String SEQNCE_NO = "SEQNCE_NO";


    @Override
    public void generate(Rec rec, String sequenceName) {
        Date now = new Date();
        EDOILogger.trace.trace("SequenceDateTimeGenerator generating key...");

        final String dateGmt;
        final String timeGmt;
        // One monitor guards both formatters, since they are always used together.
        synchronized (DATE_FORMAT) {
            dateGmt = DATE_FORMAT.format(now);
            timeGmt = TIME_FORMAT.format(now);
        }
        // The sequence value is fetched before any field is set, so a fetch failure leaves the
        // record untouched.
        final BigDecimal sequenceVal = generateSequence(sequenceName);
        EDOILogger.trace.trace("SequenceDateTimeGenerator key generated GMT_DATE = " + dateGmt
                + " GMT_TIME = " + timeGmt + " SEQUENCE_NO = " + sequenceVal);

        // A false result becomes a RuntimeException naming the value and field; fields set earlier
        // keep their values.
        if (rec.setValueByName(DATE_GMT, dateGmt) == false) {
            throw new RuntimeException(String.format(ERROR, dateGmt, DATE_GMT));
        }
        if (rec.setValueByName(TIME_GMT, timeGmt) == false) {
            throw new RuntimeException(String.format(ERROR, timeGmt, TIME_GMT));
        }
        if (rec.setValueByName(SEQNCE_NO, sequenceVal) == false) {
            throw new RuntimeException(String.format(ERROR, sequenceVal, SEQNCE_NO));
        }
    }

}
