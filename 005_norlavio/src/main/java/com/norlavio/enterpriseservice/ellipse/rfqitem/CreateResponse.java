package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="RFQItemServiceCreateReplyDTO" nillable="true"/&gt;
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
@XmlRootElement(name = "createResponse", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {

	// Kept at 1 so Java-serialized instances stay readable across rebuilds; change it only if the
	// field set changes incompatibly.
	private static final long serialVersionUID = 1L;
	// Both required and nillable, so the out element is always present; a null reply is written as
	// xsi:nil rather than left out.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
	protected RFQItemServiceCreateReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RFQItemServiceCreateReplyDTO }
	 *     
	 */
	public RFQItemServiceCreateReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RFQItemServiceCreateReplyDTO }
	 *     
	 */
	public void setOut(RFQItemServiceCreateReplyDTO value) {
		// Null is accepted here and marshals as a nil element.
		this.out = value;
	}

}
