/*
 * Holds the fields shared by every invoice record type: district, message numbering, record type,
 * document identity, creation stamp and error numbers. Subclasses fix recordType in their
 * constructors, with "IB" for items and "IC" for footers. Instances order themselves by recordType
 * and then by documentNumber. Sorting a mixed list therefore puts all IB records before IC
 * records, and within each type orders them by document number.
 */
package com.norlavio.mib.ellipse.invoice;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.CompareToBuilder;

/**
 * The raw Comparable means compareTo accepts any Object and casts it.
 */
public class InvoiceBase implements Serializable, Comparable {
	
	protected String districtCode;
	protected Integer messageNumber;
	protected Integer messageItemNumber;
	protected String recordType;
	protected String districtCode2;
	protected String itemProcessingStatus;
	protected String msb290BatchRunNumber;
	protected String messageNumber2;
	protected String messageItemNumber2;
	protected String documentType;
	protected String documentNumber;
	/**
	 * The date and the time are stored separately, with the time kept as a String.
	 */
	protected Date   creationDate;
	protected String  creationTime;
	/**
	 * Starts as ten null slots. The setter may replace it with an array of any length, and the
	 * getter returns this same array, so writes through it change this object.
	 */
	protected String[] errorNumbers = new String[10];
	
	public String getDistrictCode() {
		return districtCode;
	}
	public void setDistrictCode(String districtCode) {
		this.districtCode = districtCode;
	}
	public Integer getMessageNumber() {
		return messageNumber;
	}
	public void setMessageNumber(Integer messageNumber) {
		this.messageNumber = messageNumber;
	}
	public Integer getMessageItemNumber() {
		return messageItemNumber;
	}
	public void setMessageItemNumber(Integer messageItemNumber) {
		this.messageItemNumber = messageItemNumber;
	}
	public String getRecordType() {
		return recordType;
	}
	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}
	public String getDistrictCode2() {
		return districtCode2;
	}
	public void setDistrictCode2(String districtCode2) {
		this.districtCode2 = districtCode2;
	}
	public String getItemProcessingStatus() {
		return itemProcessingStatus;
	}
	public void setItemProcessingStatus(String itemProcessingStatus) {
		this.itemProcessingStatus = itemProcessingStatus;
	}
	public String getMsb290BatchRunNumber() {
		return msb290BatchRunNumber;
	}
	public void setMsb290BatchRunNumber(String msb290BatchRunNumber) {
		this.msb290BatchRunNumber = msb290BatchRunNumber;
	}
	public String getMessageNumber2() {
		return messageNumber2;
	}
	public void setMessageNumber2(String messageNumber2) {
		this.messageNumber2 = messageNumber2;
	}
	public String getMessageItemNumber2() {
		return messageItemNumber2;
	}
	public void setMessageItemNumber2(String messageItemNumber2) {
		this.messageItemNumber2 = messageItemNumber2;
	}
	public String getDocumentType() {
		return documentType;
	}
	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}
	public String getDocumentNumber() {
		return documentNumber;
	}
	public void setDocumentNumber(String documentNumber) {
		this.documentNumber = documentNumber;
	}
	public Date getCreationDate() {
		return creationDate;
	}
	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}
	public String getCreationTime() {
		return creationTime;
	}
	public void setCreationTime(String creationTime) {
		this.creationTime = creationTime;
	}
	public String[] getErrorNumbers() {
		return errorNumbers;
	}
	public void setErrorNumbers(String[] errorNumbers) {
		this.errorNumbers = errorNumbers;
	}
	
	/**
	 * Both keys are compared as text, and CompareToBuilder puts null before non-null. For two IB
	 * records with document numbers "100" and "20", "100" sorts first. Records that match on both
	 * keys compare as 0 even when their other fields differ.
	 */
	public int compareTo(Object other) {
		// Passing null or an object that is not an InvoiceBase throws, with NullPointerException
		// or ClassCastException.
		InvoiceBase o = (InvoiceBase)other;

		return new CompareToBuilder()
		   .append(recordType, o.recordType)
		   .append(documentNumber, o.documentNumber)
		   .toComparison();

	}

}
