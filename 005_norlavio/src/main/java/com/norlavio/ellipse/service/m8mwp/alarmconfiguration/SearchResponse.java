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
 *         &lt;element name="out" type="{http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com}ArrayOfAlarmConfigurationServiceResult"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
	implements Serializable
{

	// Fixed at 1. Changing it breaks deserialization of SearchResponse objects serialized earlier.
	private final static long serialVersionUID = 1L;
	// Same array type as the multiple-item responses. The element is always present and carries
	// xsi:nil when this field is null.
	@XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAlarmConfigurationServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is {@link ArrayOfAlarmConfigurationServiceResult }
	 *     
	 */
	public ArrayOfAlarmConfigurationServiceResult getOut() {
		// May be null after reading a nil out element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is {@link ArrayOfAlarmConfigurationServiceResult }
	 *     
	 */
	public void setOut(ArrayOfAlarmConfigurationServiceResult value) {
		this.out = value;
	}

}
