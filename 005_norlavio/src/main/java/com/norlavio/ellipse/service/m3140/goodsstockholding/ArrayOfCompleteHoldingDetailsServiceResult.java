package com.norlavio.ellipse.service.m3140.goodsstockholding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**





 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 *         <pre>
 * &lt;complexType name="ArrayOfCompleteHoldingDetailsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompleteHoldingDetailsServiceResult" type="CompleteHoldingDetailsServiceResult" nillable="true" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "completeHoldingDetailsServiceResult" })
public class ArrayOfCompleteHoldingDetailsServiceResult implements Serializable {
	// Changing this breaks Java deserialization of instances stored under the old value.
	private static final long serialVersionUID = 1L;
	// The XML element name is fixed here, apart from the field name. propOrder refers to the field
	// name, so a rename must update both. nillable keeps null entries as nil elements.
	@XmlElement(name = "CompleteHoldingDetailsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
	protected List<CompleteHoldingDetailsServiceResult> completeHoldingDetailsServiceResult;

	/**
	 * Gets the value of the completeHoldingDetailsServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the completeHoldingDetailsServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCompleteHoldingDetailsServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CompleteHoldingDetailsServiceResult }
	 * 
	 * 
	 */
	public List<CompleteHoldingDetailsServiceResult> getCompleteHoldingDetailsServiceResult() {
		// Created on first access. An empty list marshals to no elements, the same as a null
		// field, so a receiver cannot tell the two apart.
		if (completeHoldingDetailsServiceResult == null) {
			completeHoldingDetailsServiceResult = new ArrayList<CompleteHoldingDetailsServiceResult>();
		}
		return this.completeHoldingDetailsServiceResult;
	}

}
