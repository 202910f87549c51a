package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceRetrieveViaRefCodesReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceRetrieveViaRefCodesReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceRetrieveViaRefCodesReplyDTO" type="WorkOrderServiceRetrieveViaRefCodesReplyDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceRetrieveViaRefCodesReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"workOrderServiceRetrieveViaRefCodesReplyDTO"
})
public class ArrayOfWorkOrderServiceRetrieveViaRefCodesReplyDTO
implements Serializable{

	// Kept at 1 so serialized instances stay readable; changing it makes earlier serialized forms
	// fail to deserialize.
	private final static long serialVersionUID = 1L;
	// Each list item maps to one qualified WorkOrderServiceRetrieveViaRefCodesReplyDTO element.
	// nillable lets an item be null, written as an xsi:nil element. The field name must match the
	// propOrder entry or the JAXB context fails to build.
	@XmlElement(name = "WorkOrderServiceRetrieveViaRefCodesReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
protected List<WorkOrderServiceRetrieveViaRefCodesReplyDTO> workOrderServiceRetrieveViaRefCodesReplyDTO;

	/**
	 * Gets the value of the workOrderServiceRetrieveViaRefCodesReplyDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workOrderServiceRetrieveViaRefCodesReplyDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkOrderServiceRetrieveViaRefCodesReplyDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkOrderServiceRetrieveViaRefCodesReplyDTO }
	 * 
	 * 
	 */
	public List<WorkOrderServiceRetrieveViaRefCodesReplyDTO> getWorkOrderServiceRetrieveViaRefCodesReplyDTO() {
		// A fresh instance holds null here. Swapping in an empty list means callers never get
		// null.
		if (workOrderServiceRetrieveViaRefCodesReplyDTO == null) {
			workOrderServiceRetrieveViaRefCodesReplyDTO = new ArrayList<WorkOrderServiceRetrieveViaRefCodesReplyDTO>();
}
		// The stored list itself is returned, so edits change what gets marshalled.
		return this.workOrderServiceRetrieveViaRefCodesReplyDTO;

}

}
