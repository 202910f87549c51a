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
 * Java class for ArrayOfMeasurementServiceSetReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMeasurementServiceSetReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MeasurementServiceSetReplyDTO" type="{http://measurement.ellipse.enterpriseservice.norlavio.com}MeasurementServiceSetReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMeasurementServiceSetReplyDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = { "measurementServiceSetReplyDTO" })
public class ArrayOfMeasurementServiceSetReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Entries are nillable, so a null reply in the list becomes a nil element in the XML. With
	// zero entries received, the field stays null until the getter creates the list.
	@XmlElement(name = "MeasurementServiceSetReplyDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<MeasurementServiceSetReplyDTO> measurementServiceSetReplyDTO;

	/**
	 * Gets the value of the measurementServiceSetReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the measurementServiceSetReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMeasurementServiceSetReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MeasurementServiceSetReplyDTO }
	 * 
	 * 
	 */
	public List<MeasurementServiceSetReplyDTO> getMeasurementServiceSetReplyDTO() {
		// The list is created on first access, so callers always receive a non-null list. A
		// message with no entries gives an empty list, and additions go through this reference.
		if (measurementServiceSetReplyDTO == null) {
			measurementServiceSetReplyDTO = new ArrayList<MeasurementServiceSetReplyDTO>();
		}
		return this.measurementServiceSetReplyDTO;
	}

}
