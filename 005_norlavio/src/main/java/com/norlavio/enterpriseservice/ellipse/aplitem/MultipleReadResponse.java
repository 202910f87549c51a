package com.norlavio.enterpriseservice.ellipse.aplitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://aplitem.ellipse.enterpriseservice.norlavio.com}APLItemServiceReadReplyCollectionDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

	/**
	 * Generated serial version uid
	 */
	private static final long serialVersionUID = 1L;
	// out is always written. A null is sent as a nil element, and reading a nil element leaves
	// this field null.
	@XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected APLItemServiceReadReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link APLItemServiceReadReplyCollectionDTO }
	 */
	public APLItemServiceReadReplyCollectionDTO getOut() {
		// Callers must check for null, because nothing is created on demand here.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link APLItemServiceReadReplyCollectionDTO }
	 */
	public void setOut(APLItemServiceReadReplyCollectionDTO value) {
		// The reply is kept by reference; no copy is taken.
		this.out = value;
	}

}
