package com.norlavio.ellipse.service.m3140.requirementitem;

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
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://requirementitem.m3140.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	// The root name must equal the ResponseWrapper localName of update. The out field carries the
	// @WebResult named "out".
	private static final long serialVersionUID = 1L;

	// This is a single result, unlike the array returned by search and the multiple operations. A
	// null value is written as a nil element and never dropped.
	@XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected RequirementItemServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link RequirementItemServiceResult }
	 * 
	 */
	public RequirementItemServiceResult getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param out
	 *            allowed object is {@link RequirementItemServiceResult }
	 * 
	 */
	public void setOut(RequirementItemServiceResult out) {
		this.out = out;
	}
}
