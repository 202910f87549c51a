package com.norlavio.ellipse.service.m3390.repairrecommendedordersubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfRepairRecommendedOrderSubTaskDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairRecommendedOrderSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = { "repairRecommendedOrderSubTaskDTO" })
public class ArrayOfRepairRecommendedOrderSubTaskDTO implements Serializable {

	// Fixed at 1 so serialized instances stay readable after this class changes.
	private static final long serialVersionUID = 1L;
	// Not required, so an empty list produces no child elements. Each entry is nillable, so a null
	// entry is written as a nil element and keeps its position.
	@XmlElement(name = "RepairRecommendedOrderSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
	protected List<RepairRecommendedOrderSubTaskDTO> repairRecommendedOrderSubTaskDTO;

	/**
	 * Gets the value of the repairRecommendedOrderSubTaskDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a `set`
	 * method for the repairRecommendedOrderSubTaskDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRepairRecommendedOrderSubTaskDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RepairRecommendedOrderSubTaskDTO }
	 * 
	 * 
	 */
	public List<RepairRecommendedOrderSubTaskDTO> getRepairRecommendedOrderSubTaskDTO() {
		// Unmarshalling an array with no items leaves this field null. Creating the list here
		// means callers never see null and can add to the returned list directly.
		if (repairRecommendedOrderSubTaskDTO == null) {
			repairRecommendedOrderSubTaskDTO = new ArrayList<RepairRecommendedOrderSubTaskDTO>();
		}
		return this.repairRecommendedOrderSubTaskDTO;
	}

}
