package com.norlavio.enterpriseservice.ellipse.measurement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfMeasurementServiceReadRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMeasurementServiceReadRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasurementServiceReadRequestDTO" type="{http://measurement.ellipse.enterpriseservice.norlavio.com}MeasurementServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMeasurementServiceReadRequestDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = { "measurementServiceReadRequestDTO" })
public class ArrayOfMeasurementServiceReadRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Entries are nillable, so the list may contain null requests, each sent as a nil element.
	// When no entries are present, the field stays null until the getter runs.
	@XmlElement(name = "MeasurementServiceReadRequestDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<MeasurementServiceReadRequestDTO> measurementServiceReadRequestDTO;

	/**
	 * Gets the value of the measurementServiceReadRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the measurementServiceReadRequestDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeasurementServiceReadRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MeasurementServiceReadRequestDTO }
	 * 
	 * 
	 */
	public List<MeasurementServiceReadRequestDTO> getMeasurementServiceReadRequestDTO() {
		// The list is created on first access, so callers always get a non-null list to add to. An
		// empty request array is marshalled as a wrapper with no child elements.
		if (measurementServiceReadRequestDTO == null) {
			measurementServiceReadRequestDTO = new ArrayList<MeasurementServiceReadRequestDTO>();
		}
		return this.measurementServiceReadRequestDTO;
	}

}
