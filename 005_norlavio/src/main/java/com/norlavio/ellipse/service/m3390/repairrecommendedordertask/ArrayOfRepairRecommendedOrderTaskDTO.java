package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Repair Recommended Order Task.
 * </p>
 * 
 * 
 * <p>
 * Java class for ArrayOfRepairRecommendedOrderTaskDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRepairRecommendedOrderTaskDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepairRecommendedOrderTaskDTO" type="{http://instances.m3390.types.ellipse.norlavio.com}RepairRecommendedOrderTaskDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairRecommendedOrderTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = { "repairRecommendedOrderTaskDTO" })
public class ArrayOfRepairRecommendedOrderTaskDTO implements Serializable
{
	// Kept at 1, so Java serialization accepts older streams even after the field layout changes.
	// Keep this in mind before adding or renaming fields.
	private static final long serialVersionUID = 1L;
	// With FIELD access JAXB reads and writes this field directly, not through the getter, so it
	// stays null when no matching element was read. nillable lets a null entry in the list be
	// written as an element marked xsi:nil instead of being dropped.
	@XmlElement(name = "RepairRecommendedOrderTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
	protected List<RepairRecommendedOrderTaskDTO>						repairRecommendedOrderTaskDTO;

	/**
	 * Gets the value of the repairRecommendedOrderTaskDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the repairRecommendedOrderTaskDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRepairRecommendedOrderTaskDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RepairRecommendedOrderTaskDTO }
	 * 
	 * 
	 */
	public List<RepairRecommendedOrderTaskDTO> getRepairRecommendedOrderTaskDTO()
	{
		// Created on first access, so callers never get null and can add straight to the result.
		// An empty list writes no elements at all, which the schema allows through minOccurs 0.
		if (repairRecommendedOrderTaskDTO == null)
		{
			repairRecommendedOrderTaskDTO = new ArrayList<RepairRecommendedOrderTaskDTO>();
		}
		return this.repairRecommendedOrderTaskDTO;
	}
}
