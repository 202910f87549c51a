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
@XmlRootElement(name = "multipleChangeStatusResponse", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeStatusResponse implements Serializable {

	// Fixed at 1 so that serialized replies stay compatible across compatible field changes.
	private final static long serialVersionUID = 1L;
	// The element takes its name out from this field. Because it is required and nillable, a null
	// value marshals as a nil element.
	@XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected FPAQuoteServiceChangeStatusReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link FPAQuoteServiceChangeStatusReplyCollectionDTO }
	 * 
	 */
	public FPAQuoteServiceChangeStatusReplyCollectionDTO getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link FPAQuoteServiceChangeStatusReplyCollectionDTO }
	 * 
	 */
	public void setOut(final FPAQuoteServiceChangeStatusReplyCollectionDTO value) {
		// When a reply is parsed, JAXB writes the field directly and bypasses this setter.
		this.out = value;
	}

}
