package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO for the <em>createAPTWLink</em> operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceCreateAPTWLinkReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"aptwLinks",
		"aptwLinksActualCount"
})

public class PermitToWorkServiceCreateAPTWLinkReplyDTO
	extends AbstractReplyDTO 
	implements Serializable
{
	// Changing this value makes previously serialized instances fail to deserialize.
	private final static long serialVersionUID = 1L;

	/** APTW links for the specified Permit To Work. */
	@XmlElement(name = "APTWLinks", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfAPTWLinksDTO aptwLinks;

	/** Actual number of APTW links returned in the APTWLinks property. */
	@XmlElement(name = "APTWLinksActualCount", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal aptwLinksActualCount;

	/**
	 * Gets the value of the aptwLinks property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ArrayOfAPTWLinksDTO }
	 *     
	 */
	public ArrayOfAPTWLinksDTO getAPTWLinks() {
		// May be null. The XML name APTWLinks is fixed on the field, while propOrder lists the
		// Java field name aptwLinks.
		return aptwLinks;
	}

	/**
	 * Sets the value of the aptwLinks property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ArrayOfAPTWLinksDTO }
	 *     
	 */
	public void setAPTWLinks(ArrayOfAPTWLinksDTO value) {
		// Stores the reference as given and leaves aptwLinksActualCount unchanged; set both when
		// building a reply.
		this.aptwLinks = value;
	}

	/**
	 * Gets the value of the aptwLinksActualCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getAPTWLinksActualCount() {
		// Null if the element was absent. Compare counts with compareTo, because BigDecimal.equals
		// also checks scale, so 2 and 2.0 are not equal.
		return aptwLinksActualCount;
	}

	/**
	 * Sets the value of the aptwLinksActualCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setAPTWLinksActualCount(BigDecimal value) {
		// Set independently of aptwLinks; nothing here derives it from the array's size.
		this.aptwLinksActualCount = value;
	}

}
