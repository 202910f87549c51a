package com.norlavio.ellipse.edoi.common;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helpers for maintaining numeric sequence fields on beans.
 */
public class SequenceHelper {

    private static final Logger log = LoggerFactory.getLogger(SequenceHelper.class);

    public static final long SEQUENCE_INCREMENT = 1000L;
    public static final long SEQUENCE_NO_NEXTPREV = -999L;

    /**
     * Checks to see if the dto will require its child to have a sequence update.
     */
    public static <T> boolean needsSequenceUpdate(T dto, String parentField) {
        boolean rtn = false;
        try {
            String value = BeanUtils.getProperty(dto, parentField);
            rtn = value != null && !value.equals("");
        } catch (IllegalAccessException e) {
            log.error("", e);
        } catch (InvocationTargetException e) {
            log.error("", e);
        } catch (NoSuchMethodException e) {
            log.error("", e);
        }
        return rtn;
    }

    /**
     * This method reorders the same record between 2 other records. If the 2 other records are close and a full reorder should be done then true is returned.
     * The dto passed in is updated with the new sequence value; errors are logged.
     * 
     * @param <T>
     * @param dto
     * @param sequenceField
     * @param parent
     * @param child
     * @return boolean if a full reorder is required
     */
    public static <T> boolean reorder(T dto, String sequenceField, T parent, T child) {
        boolean needsFullReorder = false;
        try {
            // Without a parent, the previous sequence is 0, so the record goes before the first
            // one.
            long prevSeq = 0, nextSeq = 0;
            if (parent != null) {
                String pvalue = BeanUtils.getProperty(parent, sequenceField);
                prevSeq = Long.parseLong(pvalue, 10);
            }

            if (child != null) {
                String cvalue = BeanUtils.getProperty(child, sequenceField);
                nextSeq = Long.parseLong(cvalue, 10);
            } else {
                // Without a child, the gap is one full increment. For a parent at 3000 the new
                // value is 3500.
                nextSeq = prevSeq + SEQUENCE_INCREMENT;
            }
            long difference = nextSeq - prevSeq;
            // A gap under 10 leaves too little room for later inserts. For parent 1000 and child
            // 1006 this returns true but still sets 1003.
            if (difference < 10) {
                needsFullReorder = true;
            }
            // The halving is integer division. A gap of 7 between 1000 and 1007 gives 1003.
            long newSequence = Math.round(prevSeq + (difference / 2));
            BeanUtils.setProperty(dto, sequenceField, newSequence);
        } catch (NumberFormatException e) {
            log.error("", e);
        } catch (IllegalAccessException e) {
            log.error("", e);
        } catch (InvocationTargetException e) {
            log.error("", e);
        } catch (NoSuchMethodException e) {
            log.error("", e);
        }
        return needsFullReorder;
    }

    /**
     * Method to reset all the sequence fields to standard differences from each other. ie 1000, 2000, 3000 etc.
     * 
     * @param <T>
     * @param allRecs
     * @param sequenceField
     * @return List of updated records
     */
    public static <T> List<T> fullReorder(List<T> allRecs, String sequenceField) {
        List<T> updatedRecs = new ArrayList<>();
        try {
            long nextSequence = SEQUENCE_INCREMENT;
            for (T rec : allRecs) {
                String currSeq = BeanUtils.getProperty(rec, sequenceField);
                long current = Long.parseLong(currSeq, 10);
                if (nextSequence != current) {
                    // Only update if its a different value
                    BeanUtils.setProperty(rec, sequenceField, nextSequence);
                    updatedRecs.add(rec);
                }
                nextSequence += SEQUENCE_INCREMENT;
            }
        } catch (NumberFormatException e) {
            log.error("", e);
        } catch (IllegalAccessException e) {
            log.error("", e);
        } catch (InvocationTargetException e) {
            log.error("", e);
        } catch (NoSuchMethodException e) {
            log.error("", e);
        }
        return updatedRecs;
    }

}
