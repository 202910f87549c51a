package com.norlavio.ellipse.service.m3001.locationhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfLocationHandlerServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLocationHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LocationHandlerServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}LocationHandlerServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "locationHandlerServiceResult" })
public class ArrayOfLocationHandlerServiceResult implements Serializable {
	// Fixed at 1. Changing it stops Java serialization from reading instances written with the
	// current value.
	private static final long serialVersionUID = 1L;
	// Because the element is nillable, a null entry in the list is written as an element marked
	// xsi:nil. Entries read back may therefore be null.
	@XmlElement(name = "LocationHandlerServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<LocationHandlerServiceResult> locationHandlerServiceResult;

	/**
	 * Gets the value of the locationHandlerServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the locationHandlerServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocationHandlerServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocationHandlerServiceResult }
	 * 
	 * 
	 */
	public List<LocationHandlerServiceResult> getLocationHandlerServiceResult() {
		// The list is created lazily, so this getter never returns null. That holds on a fresh
		// object and after unmarshalling a message with no entries; an empty list marshals as no
		// elements.
		if (locationHandlerServiceResult == null) {
			locationHandlerServiceResult = new ArrayList<LocationHandlerServiceResult>();
		}
		return this.locationHandlerServiceResult;
	}

}
