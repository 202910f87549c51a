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
@XmlRootElement(name = "multipleLoadOfferResponse", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleLoadOfferResponse implements Serializable {

	// Fixed at 1 so that serialized replies written earlier still load after compatible changes.
	private final static long serialVersionUID = 1L;
	// A reply collection type, not the array type used on the request side. When null, it is
	// written as a nil element named out.
	@XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected FPAQuoteServiceLoadOfferReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link FPAQuoteServiceLoadOfferReplyCollectionDTO }
	 * 
	 */
	public FPAQuoteServiceLoadOfferReplyCollectionDTO getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FPAQuoteServiceLoadOfferReplyCollectionDTO }
	 * 
	 */
	public void setOut(final FPAQuoteServiceLoadOfferReplyCollectionDTO value) {
		// Not called by JAXB when parsing, because the class is bound by field.
		this.out = value;
	}

}
