package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = { "repairPurchaseOrderVersionSubTaskServiceResult" })
public class ArrayOfRepairPurchaseOrderVersionSubTaskServiceResult implements Serializable {

	// The value is pinned so that serialized instances written earlier still deserialize. Changing
	// it breaks reading older streams.
	private final static long serialVersionUID = 1L;

	// Null entries are allowed and are written as xsi:nil elements. JAXB reads and writes this
	// field directly, not through the getter.
	@XmlElement(name = "RepairPurchaseOrderVersionSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
	protected List<RepairPurchaseOrderVersionSubTaskServiceResult> repairPurchaseOrderVersionSubTaskServiceResult;

	/**
	 * Gets the value of the repairPurchaseOrderVersionSubTaskServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the repairPurchaseOrderVersionSubTaskServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRepairPurchaseOrderVersionSubTaskServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RepairPurchaseOrderVersionSubTaskServiceResult }
	 * 
	 * 
	 */
	public List<RepairPurchaseOrderVersionSubTaskServiceResult> getRepairPurchaseOrderVersionSubTaskServiceResult() {
		// The first call creates an empty list, so the result is never null. Items added to it are
		// marshalled, because the caller holds the same list this object keeps.
		if (repairPurchaseOrderVersionSubTaskServiceResult == null) {
			repairPurchaseOrderVersionSubTaskServiceResult = new ArrayList<>();
		}
		return this.repairPurchaseOrderVersionSubTaskServiceResult;
	}

}
