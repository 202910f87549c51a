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
 * Java class for ArrayOfMeasurementServiceRetrieveReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMeasurementServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasurementServiceRetrieveReplyDTO" type="{http://measurement.ellipse.enterpriseservice.norlavio.com}MeasurementServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMeasurementServiceRetrieveReplyDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = { "measurementServiceRetrieveReplyDTO" })
public class ArrayOfMeasurementServiceRetrieveReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Entries are nillable, so the list may contain null replies, each written as a nil element.
	// When the message carries no entries, the field stays null until the getter creates the list.
	@XmlElement(name = "MeasurementServiceRetrieveReplyDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<MeasurementServiceRetrieveReplyDTO> measurementServiceRetrieveReplyDTO;

	/**
	 * Gets the value of the measurementServiceRetrieveReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the measurementServiceRetrieveReplyDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeasurementServiceRetrieveReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MeasurementServiceRetrieveReplyDTO }
	 * 
	 * 
	 */
	public List<MeasurementServiceRetrieveReplyDTO> getMeasurementServiceRetrieveReplyDTO() {
		// The list is created on first access, so the getter never returns null. A reply with zero
		// entries reads back as an empty list, and items are added through this reference.
		if (measurementServiceRetrieveReplyDTO == null) {
			measurementServiceRetrieveReplyDTO = new ArrayList<MeasurementServiceRetrieveReplyDTO>();
		}
		return this.measurementServiceRetrieveReplyDTO;
	}

}
