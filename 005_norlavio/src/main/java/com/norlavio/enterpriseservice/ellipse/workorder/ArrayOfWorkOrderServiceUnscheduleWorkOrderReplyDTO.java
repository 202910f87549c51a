package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceUnscheduleWorkOrderReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceUnscheduleWorkOrderReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceUnscheduleWorkOrderReplyDTO" type="WorkOrderServiceUnscheduleWorkOrderReplyDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceUnscheduleWorkOrderReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"workOrderServiceUnscheduleWorkOrderReplyDTO"
})
public class ArrayOfWorkOrderServiceUnscheduleWorkOrderReplyDTO
implements Serializable{

	// Changing this breaks deserialization of instances serialized with value 1.
	private final static long serialVersionUID = 1L;
	// One qualified WorkOrderServiceUnscheduleWorkOrderReplyDTO element per item; nillable means a
	// null item is written as an xsi:nil element. Renaming the field requires the same change in
	// propOrder.
	@XmlElement(name = "WorkOrderServiceUnscheduleWorkOrderReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
protected List<WorkOrderServiceUnscheduleWorkOrderReplyDTO> workOrderServiceUnscheduleWorkOrderReplyDTO;

	/**
	 * Gets the value of the workOrderServiceUnscheduleWorkOrderReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workOrderServiceUnscheduleWorkOrderReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkOrderServiceUnscheduleWorkOrderReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkOrderServiceUnscheduleWorkOrderReplyDTO }
	 * 
	 * 
	 */
	public List<WorkOrderServiceUnscheduleWorkOrderReplyDTO> getWorkOrderServiceUnscheduleWorkOrderReplyDTO() {
		// Not synchronized: concurrent first calls from several threads may each create a list, so
		// coordinate first access.
		if (workOrderServiceUnscheduleWorkOrderReplyDTO == null) {
			workOrderServiceUnscheduleWorkOrderReplyDTO = new ArrayList<WorkOrderServiceUnscheduleWorkOrderReplyDTO>();
}
		// The live list is returned, not a snapshot; callers see and make changes in place.
		return this.workOrderServiceUnscheduleWorkOrderReplyDTO;

}

}
