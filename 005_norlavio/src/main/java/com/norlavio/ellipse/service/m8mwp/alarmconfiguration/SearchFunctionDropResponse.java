package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import java.io.Serializable;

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
 *         &lt;element name="out" type="{http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com}ArrayOfInspectionsAlarmFunctionValueServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "searchFunctionDropResponse", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class SearchFunctionDropResponse
	implements Serializable
{

	// Fixed at 1 to keep serialized SearchFunctionDropResponse objects readable.
	private final static long serialVersionUID = 1L;
	// Holds InspectionsAlarmFunctionValueServiceResult items, not AlarmConfigurationServiceResult
	// ones. Required and nillable, so null is written with xsi:nil.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfInspectionsAlarmFunctionValueServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is {@link ArrayOfInspectionsAlarmFunctionValueServiceResult }
	 *     
	 */
	public ArrayOfInspectionsAlarmFunctionValueServiceResult getOut() {
		// This is the held reference, so changes through it affect this response.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is {@link ArrayOfInspectionsAlarmFunctionValueServiceResult }
	 *     
	 */
	public void setOut(ArrayOfInspectionsAlarmFunctionValueServiceResult value) {
		this.out = value;
	}

}
