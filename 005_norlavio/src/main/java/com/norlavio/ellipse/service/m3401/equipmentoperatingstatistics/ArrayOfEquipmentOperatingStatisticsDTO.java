package com.norlavio.ellipse.service.m3401.equipmentoperatingstatistics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of Array Object 
 * 
 * <p>
 * Java class for ArrayOfEquipmentOperatingStatisticsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEquipmentOperatingStatisticsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3401.types.ellipse.norlavio.com}EquipmentOperatingStatisticsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEquipmentOperatingStatisticsDTO", namespace = "http://instances.m3401.types.ellipse.norlavio.com", propOrder = { "equipmentOperatingStatisticsDTO" })
public class ArrayOfEquipmentOperatingStatisticsDTO implements
		java.io.Serializable {

	private static final long serialVersionUID = 1L;
	// The element is not required, so an empty list writes no child elements at all. Because it is
	// nillable, a null entry in the list is written as a nil element and reads back as null.
	@XmlElement(name = "EquipmentOperatingStatisticsDTO", namespace = "http://instances.m3401.types.ellipse.norlavio.com", nillable = true)
	protected List<EquipmentOperatingStatisticsDTO> equipmentOperatingStatisticsDTO;

	/**
	 * Gets the value of the equipmentOperatingStatisticsDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the equipmentOperatingStatisticsDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEquipmentOperatingStatisticsDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EquipmentOperatingStatisticsDTO }
	 * 
	 * 
	 * @return The value of the equipmentOperatingStatisticsDTO property.
	 */
	public List<EquipmentOperatingStatisticsDTO> getEquipmentOperatingStatisticsDTO() {
		// The list is created lazily, so this getter never returns null. A wrapper that arrived
		// with no entries reads as an empty list.
		if (equipmentOperatingStatisticsDTO == null) {
			// JAXB fills the list through this getter during unmarshalling, which is why no setter
			// is needed.
			equipmentOperatingStatisticsDTO = new ArrayList<EquipmentOperatingStatisticsDTO>();
		}
		return this.equipmentOperatingStatisticsDTO;
	}

}
