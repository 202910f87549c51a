package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceShowReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceShowReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceShowReplyDTO" type="WorkOrderServiceShowReplyDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceShowReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"workOrderServiceShowReplyDTO"
})
public class ArrayOfWorkOrderServiceShowReplyDTO
implements Serializable{

	// Fixed at 1; a different value rejects previously serialized instances.
	private final static long serialVersionUID = 1L;
	// Each item is one qualified WorkOrderServiceShowReplyDTO element; null items appear as
	// xsi:nil. propOrder names this field, so keep the two in step.
	@XmlElement(name = "WorkOrderServiceShowReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
protected List<WorkOrderServiceShowReplyDTO> workOrderServiceShowReplyDTO;

	/**
	 * Gets the value of the workOrderServiceShowReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workOrderServiceShowReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkOrderServiceShowReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkOrderServiceShowReplyDTO }
	 * 
	 * 
	 */
	public List<WorkOrderServiceShowReplyDTO> getWorkOrderServiceShowReplyDTO() {
		// Replaces a null field with an empty list so the result is never null.
		if (workOrderServiceShowReplyDTO == null) {
			workOrderServiceShowReplyDTO = new ArrayList<WorkOrderServiceShowReplyDTO>();
}
		// Returns the live list; changes through it change this object.
		return this.workOrderServiceShowReplyDTO;

}

}
