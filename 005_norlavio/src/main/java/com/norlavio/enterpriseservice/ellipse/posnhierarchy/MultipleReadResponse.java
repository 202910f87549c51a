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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

	// Changing this value makes instances serialized under the current value fail to deserialize
	// with InvalidClassException.
	private static final long	serialVersionUID	= 1L;
	// The out element is always written. A null reply is sent as an xsi:nil element, not left out.
	// JAXB reads and writes this field directly (FIELD access), so code added to the accessors
	// does not run during marshalling.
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
