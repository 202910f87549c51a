package com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of Service Result Objects 
 * 
 * <p>
 * Java class for ArrayOfEquipmentOperatingStatisticsServiceResult complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentOperatingStatisticsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3401.types.ellipse.norlavio.com}EquipmentOperatingStatisticsServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentOperatingStatisticsServiceResult", namespace = "http://instances.m3401.types.ellipse.norlavio.com", propOrder = { "equipmentOperatingStatisticsServiceResult" })
public class ArrayOfEquipmentOperatingStatisticsServiceResult implements
		java.io.Serializable {

	// The value stays fixed at 1 so that streams written before a field change still deserialize
	// here.
	private static final long serialVersionUID = 1L;
	// The element is not required, so zero results write nothing inside the wrapper. Because it is
	// nillable, entries can be null, and code walking the list must allow for null items as well
	// as real results.
	@XmlElement(name = "EquipmentOperatingStatisticsServiceResult", namespace = "http://instances.m3401.types.ellipse.norlavio.com", nillable = true)
	protected List<EquipmentOperatingStatisticsServiceResult> equipmentOperatingStatisticsServiceResult;

	/**
	 * Gets the value of the
	 * equipmentOperatingStatisticsServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the equipmentOperatingStatisticsServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEquipmentOperatingStatisticsServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EquipmentOperatingStatisticsServiceResult }
	 * 
	 * 
	 * @return The value of the equipmentOperatingStatisticsServiceResult
	 *         property.
	 */
	public List<EquipmentOperatingStatisticsServiceResult> getEquipmentOperatingStatisticsServiceResult() {
		// The list is created on first access, so the getter never hands back null. An empty or
		// freshly built wrapper yields an empty, modifiable list.
		if (equipmentOperatingStatisticsServiceResult == null) {
			equipmentOperatingStatisticsServiceResult = new ArrayList<EquipmentOperatingStatisticsServiceResult>();
		}
		// The same list instance is returned on every call, so results added through one reference
		// are seen through any other.
		return this.equipmentOperatingStatisticsServiceResult;
	}

}
