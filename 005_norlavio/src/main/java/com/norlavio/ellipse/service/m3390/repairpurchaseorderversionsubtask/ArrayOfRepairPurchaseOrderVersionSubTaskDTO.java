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
 * Java class for ArrayOfRepairPurchaseOrderVersionSubTaskDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRepairPurchaseOrderVersionSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = { "repairPurchaseOrderVersionSubTaskDTO" })
public class ArrayOfRepairPurchaseOrderVersionSubTaskDTO implements Serializable {

	// The value is pinned so that serialized instances stay readable from build to build. Changing
	// it makes Java deserialization of older streams fail.
	private final static long serialVersionUID = 1L;

	// Entries may be null, and each null goes on the wire as an empty element marked xsi:nil.
	// Because access is by field, JAXB fills this list directly while unmarshalling.
	@XmlElement(name = "RepairPurchaseOrderVersionSubTaskDTO", namespace = "http://instances.m3390.types.ellipse.norlavio.com", nillable = true)
	protected List<RepairPurchaseOrderVersionSubTaskDTO> repairPurchaseOrderVersionSubTaskDTO;

	/**
	 * Gets the value of the repairPurchaseOrderVersionSubTaskDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the repairPurchaseOrderVersionSubTaskDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRepairPurchaseOrderVersionSubTaskDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RepairPurchaseOrderVersionSubTaskDTO }
	 * 
	 * 
	 */
	public List<RepairPurchaseOrderVersionSubTaskDTO> getRepairPurchaseOrderVersionSubTaskDTO() {
		// The list is created lazily, so callers never get null. An absent element and an empty
		// list therefore look the same.
		if (repairPurchaseOrderVersionSubTaskDTO == null) {
			repairPurchaseOrderVersionSubTaskDTO = new ArrayList<>();
		}
		return this.repairPurchaseOrderVersionSubTaskDTO;
	}

}
