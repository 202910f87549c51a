/*
 * Wraps zero or more ServiceCustomDTO elements so they can be passed as one value in a service
 * message. JAXB reads and writes the list field directly through field access, and the getter
 * exposes that same list to callers. The getter creates the list when it is first asked for, so
 * callers never see null, even for a message that carries no ServiceCustomDTO elements.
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
 *         Java class for ArrayOfServiceCustomDTO complex type.
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p>
 *         <pre>
 * &lt;complexType name="ArrayOfServiceCustomDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceCustomDTO" type="{http://instances.m1cus.types.ellipse.norlavio.com}ServiceCustomDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceCustomDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "serviceCustomDTO" })
public class ArrayOfServiceCustomDTO implements Serializable {

	// Serialization version kept constant so serialized instances remain readable after the class
	// is rebuilt.
	private final static long serialVersionUID = 1L;
	// Entries are written as ServiceCustomDTO elements in list order, and null entries become nil
	// elements instead of being left out.
	@XmlElement(name = "ServiceCustomDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
	protected List<ServiceCustomDTO> serviceCustomDTO;

	/**
	 * Gets the value of the serviceCustomDTO property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceCustomDTO property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceCustomDTO().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServiceCustomDTO }
	 */
	public List<ServiceCustomDTO> getServiceCustomDTO() {
		// Covers the case where the field was never assigned, whether after construction or after
		// reading XML with no matching elements, by handing out a new empty list.
		if (serviceCustomDTO == null) {
			serviceCustomDTO = new ArrayList<ServiceCustomDTO>();
		}
		return this.serviceCustomDTO;
	}

}
