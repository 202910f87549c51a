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
@XmlRootElement(name = "modifyResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable{
	// Wrapper for the modifyResponse element. Because access is by field, JAXB reads and fills the
	// out field directly, not through the accessors. The propOrder must keep naming out.
	private static final long serialVersionUID = 1L;
	// A null out is written as an empty element with xsi:nil rather than omitted, and a nil
	// element read back leaves out null.
	@XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TimesheetTransServiceModifyReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link TimesheetTransServiceModifyReplyDTO }
	 * 
	 */
	public TimesheetTransServiceModifyReplyDTO getOut() {
		// May return null when the reply element was nil.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link TimesheetTransServiceModifyReplyDTO
	 *            }
	 * 
	 */
	public void setOut(TimesheetTransServiceModifyReplyDTO value) {
		this.out = value;
	}
}
