package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceScheduleReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceScheduleReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceScheduleReplyDTO" type="WorkOrderServiceScheduleReplyDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceScheduleReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"workOrderServiceScheduleReplyDTO"
})
public class ArrayOfWorkOrderServiceScheduleReplyDTO
implements Serializable{

	// Changing this value breaks deserialization of instances serialized with the current one.
	private final static long serialVersionUID = 1L;
	// One qualified WorkOrderServiceScheduleReplyDTO element per item; a null item is written as
	// xsi:nil. Renaming the field requires the same change in propOrder above.
	@XmlElement(name = "WorkOrderServiceScheduleReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
protected List<WorkOrderServiceScheduleReplyDTO> workOrderServiceScheduleReplyDTO;

	/**
	 * Gets the value of the workOrderServiceScheduleReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workOrderServiceScheduleReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkOrderServiceScheduleReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkOrderServiceScheduleReplyDTO }
	 * 
	 * 
	 */
	public List<WorkOrderServiceScheduleReplyDTO> getWorkOrderServiceScheduleReplyDTO() {
		// The check and assignment are not synchronized, so first access from several threads
		// needs outside coordination.
		if (workOrderServiceScheduleReplyDTO == null) {
			workOrderServiceScheduleReplyDTO = new ArrayList<WorkOrderServiceScheduleReplyDTO>();
}
		// No copy is made; callers add or remove replies on this list directly.
		return this.workOrderServiceScheduleReplyDTO;

}

}
