package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceUpdateEstimatesReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceUpdateEstimatesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceUpdateEstimatesReplyDTO" type="WorkOrderServiceUpdateEstimatesReplyDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceUpdateEstimatesReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"workOrderServiceUpdateEstimatesReplyDTO"
})
public class ArrayOfWorkOrderServiceUpdateEstimatesReplyDTO
implements Serializable{

	// Kept at 1; another value makes existing serialized forms unreadable.
	private final static long serialVersionUID = 1L;
	// Each item is one qualified WorkOrderServiceUpdateEstimatesReplyDTO element, and null items
	// are written as xsi:nil. Keep the field name in step with propOrder.
	@XmlElement(name = "WorkOrderServiceUpdateEstimatesReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
protected List<WorkOrderServiceUpdateEstimatesReplyDTO> workOrderServiceUpdateEstimatesReplyDTO;

	/**
	 * Gets the value of the workOrderServiceUpdateEstimatesReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workOrderServiceUpdateEstimatesReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkOrderServiceUpdateEstimatesReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkOrderServiceUpdateEstimatesReplyDTO }
	 * 
	 * 
	 */
	public List<WorkOrderServiceUpdateEstimatesReplyDTO> getWorkOrderServiceUpdateEstimatesReplyDTO() {
		// Lazily creates an empty list so the getter never returns null.
		if (workOrderServiceUpdateEstimatesReplyDTO == null) {
			workOrderServiceUpdateEstimatesReplyDTO = new ArrayList<WorkOrderServiceUpdateEstimatesReplyDTO>();
}
		// No copy is taken; modifying the result modifies what this object marshals.
		return this.workOrderServiceUpdateEstimatesReplyDTO;

}

}
