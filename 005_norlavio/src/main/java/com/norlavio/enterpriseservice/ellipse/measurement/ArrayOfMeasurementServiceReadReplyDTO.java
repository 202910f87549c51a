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
 * Java class for ArrayOfMeasurementServiceReadReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMeasurementServiceReadReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasurementServiceReadReplyDTO" type="{http://measurement.ellipse.enterpriseservice.norlavio.com}MeasurementServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMeasurementServiceReadReplyDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = { "measurementServiceReadReplyDTO" })
public class ArrayOfMeasurementServiceReadReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Entries are nillable, so the list may hold null elements, each written as a nil element.
	// When no entries arrive, the field stays null until the getter creates the list.
	@XmlElement(name = "MeasurementServiceReadReplyDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<MeasurementServiceReadReplyDTO> measurementServiceReadReplyDTO;

	/**
	 * Gets the value of the measurementServiceReadReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the measurementServiceReadReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeasurementServiceReadReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MeasurementServiceReadReplyDTO }
	 * 
	 * 
	 */
	public List<MeasurementServiceReadReplyDTO> getMeasurementServiceReadReplyDTO() {
		// The list is created on first access, so this getter never returns null. Unmarshalling a
		// message with no entries gives an empty list, and items are added through the returned
		// reference.
		if (measurementServiceReadReplyDTO == null) {
			measurementServiceReadReplyDTO = new ArrayList<MeasurementServiceReadReplyDTO>();
		}
		return this.measurementServiceReadReplyDTO;
	}

}
