package com.norlavio.ellipse.service.m3140.transactionjournal;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * You can use this class to manage the records of user activity pertaining to
 * an entity type.
 * <p>
 * This is the result class for TransactionJournal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionJournalServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "transactionJournalDTO" })
public class TransactionJournalServiceResult extends ServiceResult implements
		Serializable {

	// Pinned at 1 so Java serialization does not depend on a version id computed from the class
	// shape.
	private static final long serialVersionUID = 1L;

	// Holds one DTO per result. A null DTO is left out of the XML because the element is not
	// nillable.
	@XmlElement(nillable = false, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected TransactionJournalDTO transactionJournalDTO;

	/**
	 * Gets the value of the transactionJournalDTO property.
	 * 
	 * @return possible object is {@link TransactionJournalDTO }
	 * 
	 */
	public TransactionJournalDTO getTransactionJournalDTO() {
		return this.transactionJournalDTO;
	}

	/**
	 * Sets the value of the transactionJournalDTO property.
	 * 
	 */
	public void setTransactionJournalDTO(
			TransactionJournalDTO transactionJournalDTO) {
		this.transactionJournalDTO = transactionJournalDTO;
	}

}
