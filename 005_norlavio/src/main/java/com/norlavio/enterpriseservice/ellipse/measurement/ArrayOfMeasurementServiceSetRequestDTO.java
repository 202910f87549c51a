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
 * Java class for ArrayOfMeasurementServiceSetRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMeasurementServiceSetRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasurementServiceSetRequestDTO" type="{http://measurement.ellipse.enterpriseservice.norlavio.com}MeasurementServiceSetRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMeasurementServiceSetRequestDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = { "measurementServiceSetRequestDTO" })
public class ArrayOfMeasurementServiceSetRequestDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Entries are nillable, so the list may contain null requests, each marshalled as a nil
	// element. The field stays null until the getter is first called.
	@XmlElement(name = "MeasurementServiceSetRequestDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<MeasurementServiceSetRequestDTO> measurementServiceSetRequestDTO;

	/**
	 * Gets the value of the measurementServiceSetRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the measurementServiceSetRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeasurementServiceSetRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MeasurementServiceSetRequestDTO }
	 * 
	 * 
	 */
	public List<MeasurementServiceSetRequestDTO> getMeasurementServiceSetRequestDTO() {
		// The list is created on first access, so callers always receive a non-null list to fill.
		// An empty list produces a wrapper element with no children in the request.
		if (measurementServiceSetRequestDTO == null) {
			measurementServiceSetRequestDTO = new ArrayList<MeasurementServiceSetRequestDTO>();
		}
		return this.measurementServiceSetRequestDTO;
	}

}
