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
@XmlRootElement(name = "searchResponse", namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	// The root name must equal the ResponseWrapper localName of search. The field name must match
	// the @WebResult name "out".
	private static final long serialVersionUID = 1L;

	// This holds the whole result array, not one result. It is required and nillable, so a missing
	// result is sent as a nil out element instead of being omitted.
	@XmlElement(namespace = "http://requirementitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfRequirementItemServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfRequirementItemServiceResult }
	 * 
	 */
	public ArrayOfRequirementItemServiceResult getOut() {
		return this.out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param out
	 *            allowed object is {@link ArrayOfRequirementItemServiceResult }
	 * 
	 */
	public void setOut(ArrayOfRequirementItemServiceResult out) {
		this.out = out;
	}
}
