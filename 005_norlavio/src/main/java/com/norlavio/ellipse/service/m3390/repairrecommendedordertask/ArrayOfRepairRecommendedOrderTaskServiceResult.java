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
 * Java class for ArrayOfRepairRecommendedOrderTaskServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRepairRecommendedOrderTaskServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RepairRecommendedOrderTaskServiceResult" type="{http://instances.m3390.types.ellipse.norlavio.com}RepairRecommendedOrderTaskServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairRecommendedOrderTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = { "repairRecommendedOrderTaskServiceResult" })
public class ArrayOfRepairRecommendedOrderTaskServiceResult implements Serializable
{

	// Kept at 1, so Java serialization accepts older streams even after the field layout changes.
	// Keep this in mind before adding or renaming fields.
	private static final long					serialVersionUID	= 1L;
	// JAXB fills this field directly under FIELD access, bypassing the getter, so it is null until
	// an element arrives or the getter runs. nillable means a null result inside the list is
	// written as an xsi:nil element and keeps its position.
	@XmlElement(name = "RepairRecommendedOrderTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
	protected List<RepairRecommendedOrderTaskServiceResult>	repairRecommendedOrderTaskServiceResult;

	/**
	 * Gets the value of the repairRecommendedOrderTaskServiceResult
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the repairRecommendedOrderTaskServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRepairRecommendedOrderTaskServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RepairRecommendedOrderTaskServiceResult }
	 * 
	 * 
	 */
	public List<RepairRecommendedOrderTaskServiceResult> getRepairRecommendedOrderTaskServiceResult()
	{
		// Lazy creation means this getter never returns null and the returned list is the stored
		// one. Both an unset field and an empty list produce zero result elements on the wire.
		if (repairRecommendedOrderTaskServiceResult == null)
		{
			repairRecommendedOrderTaskServiceResult = new ArrayList<RepairRecommendedOrderTaskServiceResult>();
		}
		return this.repairRecommendedOrderTaskServiceResult;
	}
}
