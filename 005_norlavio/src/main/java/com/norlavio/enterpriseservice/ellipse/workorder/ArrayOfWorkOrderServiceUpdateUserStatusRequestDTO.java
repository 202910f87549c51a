package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceUpdateUserStatusRequestDTO" type="WorkOrderServiceUpdateUserStatusRequestDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"workOrderServiceUpdateUserStatusRequestDTO"
})
public class ArrayOfWorkOrderServiceUpdateUserStatusRequestDTO
implements Serializable{

	// Kept at 1 so serialized instances stay compatible.
	private final static long serialVersionUID = 1L;
	// Each item maps to a qualified WorkOrderServiceUpdateUserStatusRequestDTO element; nillable
	// lets an item be null, written as xsi:nil. Renaming the field requires updating propOrder.
	@XmlElement(name = "WorkOrderServiceUpdateUserStatusRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
protected List<WorkOrderServiceUpdateUserStatusRequestDTO> workOrderServiceUpdateUserStatusRequestDTO;

	/**
	 * Gets the value of the workOrderServiceUpdateUserStatusRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workOrderServiceUpdateUserStatusRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkOrderServiceUpdateUserStatusRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkOrderServiceUpdateUserStatusRequestDTO }
	 * 
	 * 
	 */
	public List<WorkOrderServiceUpdateUserStatusRequestDTO> getWorkOrderServiceUpdateUserStatusRequestDTO() {
		// Creates the list on first access so appending works without a null check.
		if (workOrderServiceUpdateUserStatusRequestDTO == null) {
			workOrderServiceUpdateUserStatusRequestDTO = new ArrayList<WorkOrderServiceUpdateUserStatusRequestDTO>();
}
		// The stored list is handed out directly; there is no setter, so requests are built by
		// adding here.
		return this.workOrderServiceUpdateUserStatusRequestDTO;

}

}
