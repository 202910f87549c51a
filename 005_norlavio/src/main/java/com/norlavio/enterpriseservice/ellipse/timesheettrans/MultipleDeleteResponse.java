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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
	// Root element multipleDeleteResponse, bound through its field rather than the accessors
	// because access is by field. The fixed serialVersionUID keeps serialized replies readable
	// after recompiling.
	private static final long serialVersionUID = 1L;
	// A null out is written as xsi:nil, and an xsi:nil element reads back as null.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetTransServiceDeleteReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetTransServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public TimesheetTransServiceDeleteReplyCollectionDTO getOut() {
		// Null when the reply element was nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimesheetTransServiceDeleteReplyCollectionDTO }
	 * 
	 */
	public void setOut(TimesheetTransServiceDeleteReplyCollectionDTO value) {
		this.out = value;
	}
}
