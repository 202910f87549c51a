package com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "adjustResponse", namespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com")
public class AdjustResponse implements java.io.Serializable {

	// The value stays fixed at 1 so that streams written before a field change still deserialize.
	private static final long serialVersionUID = 1L;
	// This holds one result, and multipleAdjust returns an array wrapper instead. The element is
	// nillable, so a nil out unmarshals to null in this field.
	@XmlElement(namespace = "http://equipmentoperatingstatistics.m3401.service.ellipse.norlavio.com", required = true, nillable = true)
	protected EquipmentOperatingStatisticsServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link EquipmentOperatingStatisticsServiceResult }
	 * 
	 */
	public EquipmentOperatingStatisticsServiceResult getOut() {
		// This may return null when the response held a nil out element, so check it before use.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentOperatingStatisticsServiceResult }
	 * 
	 */
	public void setOut(EquipmentOperatingStatisticsServiceResult value) {
		out = value;
	}

}
