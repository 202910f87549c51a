package com.norlavio.enterpriseservice.ellipse.timesheettrans;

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
 *               &lt;complexType>
 *               &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;sequence>
 *               &lt;element ref="{http://timesheettrans.ellipse.enterpriseservice.norlavio.com}out" minOccurs="1" nillable="true"/>
 *               &lt;/sequence>
 *               &lt;/restriction>
 *               &lt;/complexContent>
 *               &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchAwardCodeResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchAwardCodeResponse implements Serializable {
	// The reply type is shared with multipleFetchAwardCodeWithPartialResultsResponse, so the root
	// element name alone separates the two. Access is by field, so JAXB sets out directly.
	private static final long serialVersionUID = 1L;
	// Required and nillable: null goes out as xsi:nil and comes back as null.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetTransServiceFetchAwardCodeReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetTransServiceFetchAwardCodeReplyCollectionDTO }
	 * 
	 */
	public TimesheetTransServiceFetchAwardCodeReplyCollectionDTO getOut() {
		// Null when the reply element was nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimesheetTransServiceFetchAwardCodeReplyCollectionDTO }
	 * 
	 */
	public void setOut(TimesheetTransServiceFetchAwardCodeReplyCollectionDTO value) {
		this.out = value;
	}
}
