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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {
	// Root element multipleCreateResponse. Field access means JAXB fills out directly on
	// unmarshal, without calling setOut. The propOrder must keep naming out.
	private static final long serialVersionUID = 1L;
	// Always written; when null, it carries xsi:nil, and a nil element read back leaves out null.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetTransServiceCreateReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetTransServiceCreateReplyCollectionDTO }
	 * 
	 */
	public TimesheetTransServiceCreateReplyCollectionDTO getOut() {
		// Null when the reply element was nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimesheetTransServiceCreateReplyCollectionDTO }
	 * 
	 */
	public void setOut(TimesheetTransServiceCreateReplyCollectionDTO value) {
		this.out = value;
	}
}
