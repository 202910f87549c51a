package com.norlavio.ellipse.service.m3610.equipmentgrouprules;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read response contains the requested instance
 * 
 * 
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
 *         &lt;element name="out" type="{http://instances.m3610.types.ellipse.norlavio.com}EquipmentGroupRulesServiceResult"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	// Changing this value breaks deserialization of instances serialized earlier.
	private final static long serialVersionUID = 1L;
	// Holds a single result, unlike the Multiple responses, which hold an array wrapper. It is nil
	// on the wire when null.
	@XmlElement(required = true, nillable = true, namespace = "http://equipmentgrouprules.m3610.service.ellipse.norlavio.com")
	protected EquipmentGroupRulesServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link EquipmentGroupRulesServiceResult }
	 * 
	 */
	public EquipmentGroupRulesServiceResult getOut() {
		// May be null when the response carried a nil element. Check before reading the DTO
		// inside.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link EquipmentGroupRulesServiceResult }
	 * 
	 */
	public void setOut(EquipmentGroupRulesServiceResult value) {
		this.out = value;
	}

}
