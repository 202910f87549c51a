package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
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
 *         &lt;element name="out" type="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}PosnHierarchyServiceReadReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements
		Serializable {

	// Changing this value breaks deserialization of instances serialized under the current one.
	private static final long	serialVersionUID	= 1L;
	// The reply type is the same one MultipleReadResponse uses, so only the root element name
	// tells the two responses apart. A null out is still written, as an xsi:nil element.
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PosnHierarchyServiceReadReplyCollectionDTO	out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link PosnHierarchyServiceReadReplyCollectionDTO }
	 */
	public PosnHierarchyServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link PosnHierarchyServiceReadReplyCollectionDTO }
	 */
	public void setOut(PosnHierarchyServiceReadReplyCollectionDTO value) {
		this.out = value;
	}

}
