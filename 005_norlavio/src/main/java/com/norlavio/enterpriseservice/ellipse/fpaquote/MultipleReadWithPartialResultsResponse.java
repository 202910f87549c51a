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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

	// Fixed at 1 so that serialized replies written earlier keep loading after compatible changes.
	private final static long serialVersionUID = 1L;
	// Shares FPAQuoteServiceReadReplyCollectionDTO with MultipleReadResponse. When null it is
	// written as a nil element named out rather than omitted.
	@XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected FPAQuoteServiceReadReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link FPAQuoteServiceReadReplyCollectionDTO
	 *         }
	 * 
	 */
	public FPAQuoteServiceReadReplyCollectionDTO getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link FPAQuoteServiceReadReplyCollectionDTO
	 *            }
	 * 
	 */
	public void setOut(final FPAQuoteServiceReadReplyCollectionDTO value) {
		// Bypassed by JAXB, which writes the field itself during unmarshalling.
		this.out = value;
	}

}
