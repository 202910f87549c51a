/*
 * Collects the repeated ServiceCustomServiceResult elements of a response into one list. Field
 * access lets JAXB fill the list field directly while unmarshalling and read it while marshalling.
 * Callers share that same list through the getter, which creates it on first access. An empty
 * response section therefore reads as an empty list, and two result elements read as a list of
 * size two, kept in document order.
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
 *         Java class for ArrayOfServiceCustomServiceResult complex type.
 *         <p>
 *         The following schema fragment specifies the expected content contained within this class.
 *         <p>
 *         <pre>
 * &lt;complexType name="ArrayOfServiceCustomServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceCustomServiceResult" type="{http://instances.m1cus.types.ellipse.norlavio.com}ServiceCustomServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceCustomServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "serviceCustomServiceResult" })
public class ArrayOfServiceCustomServiceResult implements Serializable {

	// Fixed serialization version; leave it unchanged if previously serialized instances must
	// still load.
	private final static long serialVersionUID = 1L;
	// Each entry is one ServiceCustomServiceResult element; a null entry is written with a nil
	// marker, which keeps the element count equal to the list size.
	@XmlElement(name = "ServiceCustomServiceResult", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", nillable = true)
	protected List<ServiceCustomServiceResult> serviceCustomServiceResult;

	/**
	 * Gets the value of the serviceCustomServiceResult property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the serviceCustomServiceResult property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServiceCustomServiceResult().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ServiceCustomServiceResult }
	 */
	public List<ServiceCustomServiceResult> getServiceCustomServiceResult() {
		// The field is null until first access, so this creates the list once; later calls return
		// the same object, and edits made through it are marshalled.
		if (serviceCustomServiceResult == null) {
			serviceCustomServiceResult = new ArrayList<ServiceCustomServiceResult>();
		}
		return this.serviceCustomServiceResult;
	}

}
