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
 *         &lt;element name="out" type="RFQItemServiceCOMCloseDownReplyDTO" nillable="true"/&gt;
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
@XmlRootElement(name = "cOMCloseDownResponse", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
public class COMCloseDownResponse implements Serializable {

	// Kept at 1 so Java-serialized instances stay readable across rebuilds; change it only if the
	// field set changes incompatibly.
	private static final long serialVersionUID = 1L;
	// Both required and nillable, so the out element is always present in the response; a null
	// reply is written as xsi:nil rather than left out.
	@XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
	protected RFQItemServiceCOMCloseDownReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RFQItemServiceCOMCloseDownReplyDTO }
	 *     
	 */
	public RFQItemServiceCOMCloseDownReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RFQItemServiceCOMCloseDownReplyDTO }
	 *     
	 */
	public void setOut(RFQItemServiceCOMCloseDownReplyDTO value) {
		// Null is accepted here and marshals as a nil element.
		this.out = value;
	}

}
