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
 *         &lt;element name="out" type="{http://glcode.ellipse.enterpriseservice.norlavio.com}GLCodeServiceDeleteReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

	// Fixed at 1 so serialized replies stay readable while the field set stays compatible.
	private static final long serialVersionUID = 1L;
	// Always present in the reply, possibly as xsi:nil, so getOut can return null even on success.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GLCodeServiceDeleteReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link GLCodeServiceDeleteReplyDTO }
	 * 
	 */
	public GLCodeServiceDeleteReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link GLCodeServiceDeleteReplyDTO }
	 * 
	 */
	public void setOut(GLCodeServiceDeleteReplyDTO value) {
		this.out = value;
	}

}
