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
 * Java class for ArrayOfRepairRecommendedOrderSubTaskServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairRecommendedOrderSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = { "repairRecommendedOrderSubTaskServiceResult" })
public class ArrayOfRepairRecommendedOrderSubTaskServiceResult implements Serializable {

	// Fixed at 1 so serialized instances stay readable after this class changes; changing the
	// value breaks deserialization of objects serialized earlier.
	private static final long serialVersionUID = 1L;
	// Not required, so an empty list produces no child elements. Each entry is nillable, so a null
	// result is written as a nil element and keeps its place.
	@XmlElement(name = "RepairRecommendedOrderSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
	protected List<RepairRecommendedOrderSubTaskServiceResult> repairRecommendedOrderSubTaskServiceResult;

	/**
	 * Gets the value of the repairRecommendedOrderSubTaskServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a `set`
	 * method for the repairRecommendedOrderSubTaskServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRepairRecommendedOrderSubTaskServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RepairRecommendedOrderSubTaskServiceResult }
	 * 
	 * 
	 */
	public List<RepairRecommendedOrderSubTaskServiceResult> getRepairRecommendedOrderSubTaskServiceResult() {
		// Unmarshalling a response with no results leaves this field null. The getter creates an
		// empty list so callers can iterate without a null check.
		if (repairRecommendedOrderSubTaskServiceResult == null) {
			repairRecommendedOrderSubTaskServiceResult = new ArrayList<RepairRecommendedOrderSubTaskServiceResult>();
		}
		return this.repairRecommendedOrderSubTaskServiceResult;
	}

}
