package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceUpdateUserStatusReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceUpdateUserStatusReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceUpdateUserStatusReplyDTO" type="WorkOrderServiceUpdateUserStatusReplyDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceUpdateUserStatusReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"workOrderServiceUpdateUserStatusReplyDTO"
})
public class ArrayOfWorkOrderServiceUpdateUserStatusReplyDTO
implements Serializable{

	// Changing this value stops earlier serialized instances from deserializing.
	private final static long serialVersionUID = 1L;
	// One qualified WorkOrderServiceUpdateUserStatusReplyDTO element per item; null items are
	// marshalled as xsi:nil. The field name must match the propOrder entry.
	@XmlElement(name = "WorkOrderServiceUpdateUserStatusReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
protected List<WorkOrderServiceUpdateUserStatusReplyDTO> workOrderServiceUpdateUserStatusReplyDTO;

	/**
	 * Gets the value of the workOrderServiceUpdateUserStatusReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workOrderServiceUpdateUserStatusReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkOrderServiceUpdateUserStatusReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkOrderServiceUpdateUserStatusReplyDTO }
	 * 
	 * 
	 */
	public List<WorkOrderServiceUpdateUserStatusReplyDTO> getWorkOrderServiceUpdateUserStatusReplyDTO() {
		// Null on a fresh instance; an empty list is substituted so callers never handle null.
		if (workOrderServiceUpdateUserStatusReplyDTO == null) {
			workOrderServiceUpdateUserStatusReplyDTO = new ArrayList<WorkOrderServiceUpdateUserStatusReplyDTO>();
}
		// Returns the same list each time, so changes made through it persist in this object.
		return this.workOrderServiceUpdateUserStatusReplyDTO;

}

}
