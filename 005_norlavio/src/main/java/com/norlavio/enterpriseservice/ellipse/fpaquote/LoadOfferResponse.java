package com.norlavio.enterpriseservice.ellipse.fpaquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://fpaquote.ellipse.enterpriseservice.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "loadOfferResponse", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
public class LoadOfferResponse implements Serializable {

	// Fixed at 1 so that stored instances still deserialize after compatible changes to the class.
	private final static long serialVersionUID = 1L;
	// Bound by field, so the element is named out after this field. A null reply is written as a
	// nil element, not omitted.
	@XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected FPAQuoteServiceLoadOfferReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link FPAQuoteServiceLoadOfferReplyDTO }
	 * 
	 */
	public FPAQuoteServiceLoadOfferReplyDTO getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link FPAQuoteServiceLoadOfferReplyDTO }
	 * 
	 */
	public void setOut(final FPAQuoteServiceLoadOfferReplyDTO value) {
		// JAXB fills the field directly when unmarshalling, so it never calls this setter.
		this.out = value;
	}

}
