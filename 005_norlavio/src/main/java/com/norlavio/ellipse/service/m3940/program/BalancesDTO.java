package com.norlavio.ellipse.service.m3940.program;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Program balance amounts.
 * 
 * <p>
 * Java class for BalancesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalancesDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = { "approvedCommitment", "availableFunds", "extractedNotInvoice", "extractedToDate", "invoicedToDate" })
@XmlSeeAlso({ ProgramDTO.class,
	ProgramSearchGAMDTO.class })
public class BalancesDTO extends ServiceDTO implements Serializable {

	// All five amounts are optional and not nillable. A null amount is left out of the XML
	// entirely, and an absent element unmarshals to null rather than zero. @XmlSeeAlso adds
	// ProgramDTO and ProgramSearchGAMDTO to any JAXBContext built from this class, so those
	// subclasses can be sent in its place using xsi:type.
	private static final long serialVersionUID = 1L;
	// BigDecimal keeps the scale as sent. For example, 10.50 and 10.5 differ under equals but are
	// equal under compareTo, so compare amounts with compareTo.
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected BigDecimal approvedCommitment;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected BigDecimal availableFunds;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected BigDecimal extractedNotInvoice;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected BigDecimal extractedToDate;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected BigDecimal invoicedToDate;

	/**
	 * Gets the value of the approvedCommitment property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getApprovedCommitment() {
		return approvedCommitment;
	}

	/**
	 * Sets the value of the approvedCommitment property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setApprovedCommitment(BigDecimal value) {
		// Accepts null, which clears the amount and drops it from the output instead of writing
		// zero.
		this.approvedCommitment = value;
	}

	/**
	 * Gets the value of the availableFunds property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAvailableFunds() {
		return availableFunds;
	}

	/**
	 * Sets the value of the availableFunds property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAvailableFunds(BigDecimal value) {
		this.availableFunds = value;
	}

	/**
	 * Gets the value of the extractedNotInvoice property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getExtractedNotInvoice() {
		return extractedNotInvoice;
	}

	/**
	 * Sets the value of the extractedNotInvoice property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setExtractedNotInvoice(BigDecimal value) {
		this.extractedNotInvoice = value;
	}

	/**
	 * Gets the value of the extractedToDate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getExtractedToDate() {
		return extractedToDate;
	}

	/**
	 * Sets the value of the extractedToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setExtractedToDate(BigDecimal value) {
		this.extractedToDate = value;
	}

	/**
	 * Gets the value of the invoicedToDate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInvoicedToDate() {
		return invoicedToDate;
	}

	/**
	 * Sets the value of the invoicedToDate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInvoicedToDate(BigDecimal value) {
		this.invoicedToDate = value;
	}

}
