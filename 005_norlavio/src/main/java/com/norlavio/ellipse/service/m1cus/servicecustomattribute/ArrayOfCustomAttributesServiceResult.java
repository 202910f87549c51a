/*
 * Holds the repeated CustomAttributesServiceResult elements that a service response returns, one
 * list entry per element in document order. JAXB fills the list field directly through field
 * access, while callers read or add entries through the getter. The getter creates the list
 * lazily, so code never has to test for null before iterating. For example, a response carrying
 * three result elements yields a list of size three, and a response carrying none yields an empty
 * list.
 */
package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *         <p>
 *         Java class for ArrayOfCustomAttributesServiceResult complex type.
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p>
 *         <pre>
 * &lt;complexType name="ArrayOfCustomAttributesServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CustomAttributesServiceResult" type="{http://instances.m1cus.types.ellipse.norlavio.com}CustomAttributesServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomAttributesServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "customAttributesServiceResult" })
public class ArrayOfCustomAttributesServiceResult implements Serializable {

	// Keeps the serialized form stable across rebuilds; changing this number makes streams written
	// with the old value fail to deserialize.
	private final static long serialVersionUID = 1L;
	// A null entry in the list is written as a CustomAttributesServiceResult element marked nil,
	// so positions are kept when a response is sent out again.
	@XmlElement(name = "CustomAttributesServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
	protected List<CustomAttributesServiceResult> customAttributesServiceResult;

	/**
	 * Gets the value of the customAttributesServiceResult property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customAttributesServiceResult property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomAttributesServiceResult().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CustomAttributesServiceResult }
	 */
	public List<CustomAttributesServiceResult> getCustomAttributesServiceResult() {
		// Covers both a new instance and one unmarshalled from XML with zero result elements,
		// where JAXB may never have assigned the field.
		if (customAttributesServiceResult == null) {
			customAttributesServiceResult = new ArrayList<CustomAttributesServiceResult>();
		}
		return this.customAttributesServiceResult;
	}

}
