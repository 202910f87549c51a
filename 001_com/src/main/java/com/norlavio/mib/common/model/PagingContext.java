/*
 * Mutable holder for paging state exchanged in request and reply messages: a save flag, a
 * record-set reference, a count, a total and a completion flag. Each setter only stores its
 * argument. No method relates count to total or sets the completion flag itself.
 */
package com.norlavio.mib.common.model;

import java.io.Serializable;

/**
 * A class for encapsulating paging context. Used in Data Transfer Object (DTO)
 * reply and request messages that use a paging context.
 */
public class PagingContext implements Serializable {

    /**
     * Constant for name of this DTO.
     */
    public static final String DTO_NAME = "PagingContext";

    /**
     * These are primitive fields, so a fresh instance reports false for both indicators and 0 for
     * count and total; only the reference id can be null.
     */
    protected boolean recordSetSaveIndicator;

    protected String recordSetReferenceId;

    protected long recordSetCount;

    /**
     * Stored independently of recordSetCount; a count above the total is accepted.
     */
    protected long recordSetTotal;

    protected boolean recordSetCompleteIndicator;

    /**
     *
     * @return if set to true then the context is to be saved
     */
    public boolean isRecordSetSaveIndicator() {
	return recordSetSaveIndicator;
    }

    public void setRecordSetSaveIndicator(boolean recordSetSaveIndicator) {
	this.recordSetSaveIndicator = recordSetSaveIndicator;
    }

    public String getRecordSetReferenceId() {
	return recordSetReferenceId;
    }

    public void setRecordSetReferenceId(String recordSetReferenceId) {
	this.recordSetReferenceId = recordSetReferenceId;
    }

    public long getRecordSetCount() {
	return recordSetCount;
    }

    public void setRecordSetCount(long recordSetCount) {
	this.recordSetCount = recordSetCount;
    }

    public long getRecordSetTotal() {
	return recordSetTotal;
    }

    public void setRecordSetTotal(long recordSetTotal) {
	this.recordSetTotal = recordSetTotal;
    }

    public boolean isRecordSetCompleteIndicator() {
	return recordSetCompleteIndicator;
    }

    public void setRecordSetCompleteIndicator(boolean recordSetCompleteIndicator) {
	this.recordSetCompleteIndicator = recordSetCompleteIndicator;
    }
}
