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
@XmlRootElement(name = "modifyStatusResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class ModifyStatusResponse implements Serializable{
	// Root element modifyStatusResponse. JAXB binds the out field directly because access is by
	// field, so any logic added to the accessors is skipped during marshalling.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so an absent reply is sent as xsi:nil and read back as null.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetTransServiceModifyStatusReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link TimesheetTransServiceModifyStatusReplyDTO }
	 * 
	 */
	public TimesheetTransServiceModifyStatusReplyDTO getOut() {
		// Null when the reply element was nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link TimesheetTransServiceModifyStatusReplyDTO }
	 * 
	 */
	public void setOut(TimesheetTransServiceModifyStatusReplyDTO value) {
		this.out = value;
	}
}
