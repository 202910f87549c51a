package com.norlavio.ellipse.service.m3140.transactionjournal;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * You can use this class to manage the records of user activity pertaining to
 * an entity type.
 * <p>
 * This class is used by: TransactionJournal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionJournalDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "correlationId", "msf900Key" })
public class TransactionJournalDTO extends ServiceDTO implements
		Serializable {

	// Pinned at 1 so Java serialization does not fall back to a version id computed from the class
	// shape.
	private static final long serialVersionUID = 1L;

	// With nillable false, JAXB leaves a null correlationId out of the XML instead of writing a
	// nil element. The propOrder above keeps it ahead of msf900Key.
	@XmlElement(nillable = false, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String correlationId;

	// A null msf900Key is omitted from the XML in the same way.
	@XmlElement(nillable = false, namespace = "http://instances.m3140.types.ellipse.norlavio.com")
	protected String msf900Key;

	/**
	 * Gets the value of the correlationId property.
	 * 
	 */
	public String getCorrelationId() {
		return this.correlationId;
	}

	/**
	 * Sets the value of the correlationId property.
	 */
	public void setCorrelationId(String correlationId) {
		this.correlationId = correlationId;
	}

	/**
	 * Gets the value of the msf900Key property.
	 * 
	 */
	public String getMsf900Key() {
		return this.msf900Key;
	}

	/**
	 * Sets the value of the msf900Key property.
	 */
	public void setMsf900Key(String msf900Key) {
		this.msf900Key = msf900Key;
	}

}
