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
 *         &lt;element name="out" type="{http://posnhierarchy.ellipse.enterpriseservice.norlavio.com}PosnHierarchyServiceNomHierarchyReplyDTO"/>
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
@XmlRootElement(name = "nomHierarchyResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class NomHierarchyResponse implements Serializable {

	// Changing this value breaks deserialization of instances serialized under the current one.
	private static final long	serialVersionUID	= 1L;
	// Always present in the XML. A null reply is written as xsi:nil, so readers of getOut must
	// handle null even though the element is required.
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PosnHierarchyServiceNomHierarchyReplyDTO	out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link PosnHierarchyServiceNomHierarchyReplyDTO }
	 */
	public PosnHierarchyServiceNomHierarchyReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link PosnHierarchyServiceNomHierarchyReplyDTO }
	 */
	public void setOut(PosnHierarchyServiceNomHierarchyReplyDTO value) {
		this.out = value;
	}

}
