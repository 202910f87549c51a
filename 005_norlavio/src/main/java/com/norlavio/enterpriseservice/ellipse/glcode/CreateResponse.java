package com.norlavio.enterpriseservice.ellipse.glcode;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://glcode.ellipse.enterpriseservice.norlavio.com}GLCodeServiceCreateReplyDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "createResponse", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

	// Fixed at 1 so serialized replies stay readable while the field set stays compatible.
	private static final long serialVersionUID = 1L;
	// Always present in the reply, as xsi:nil when the service returns no reply object. Readers
	// must expect getOut to return null.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GLCodeServiceCreateReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link GLCodeServiceCreateReplyDTO }
	 * 
	 */
	public GLCodeServiceCreateReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link GLCodeServiceCreateReplyDTO }
	 * 
	 */
	public void setOut(GLCodeServiceCreateReplyDTO value) {
		this.out = value;
	}

}
