package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfIsolationGuideServiceRetrValidCategoriesRequestDTO
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIsolationGuideServiceRetrValidCategoriesRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsolationGuideServiceRetrValidCategoriesRequestDTO" type="IsolationGuideServiceRetrValidCategoriesRequestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIsolationGuideServiceRetrValidCategoriesRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = { "isolationGuideServiceRetrValidCategoriesRequestDTO" })
public class ArrayOfIsolationGuideServiceRetrValidCategoriesRequestDTO implements Serializable {

	// Fixed at 1 so instances serialized earlier stay readable; changing it makes those older
	// serialized forms fail to deserialize.
	private final static long serialVersionUID = 1L;
	// With FIELD access JAXB reads and fills this field directly, bypassing the getter. Because
	// nillable is true, a null entry in the list is written as an empty element marked xsi:nil
	// rather than dropped, so item positions survive a round trip.
	@XmlElement(name = "IsolationGuideServiceRetrValidCategoriesRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<IsolationGuideServiceRetrValidCategoriesRequestDTO> isolationGuideServiceRetrValidCategoriesRequestDTO;

	/**
	 * Gets the value of the
	 * isolationGuideServiceRetrValidCategoriesRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * isolationGuideServiceRetrValidCategoriesRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIsolationGuideServiceRetrValidCategoriesRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IsolationGuideServiceRetrValidCategoriesRequestDTO }
	 * 
	 * @return A non-null list: live list.
	 */
	public List<IsolationGuideServiceRetrValidCategoriesRequestDTO> getIsolationGuideServiceRetrValidCategoriesRequestDTO() {
		// Created on first access so callers never receive null. An empty list and an untouched
		// list both marshal to no child elements.
		if (isolationGuideServiceRetrValidCategoriesRequestDTO == null) {
			isolationGuideServiceRetrValidCategoriesRequestDTO = new ArrayList<IsolationGuideServiceRetrValidCategoriesRequestDTO>();
		}
		return this.isolationGuideServiceRetrValidCategoriesRequestDTO;
	}

}
