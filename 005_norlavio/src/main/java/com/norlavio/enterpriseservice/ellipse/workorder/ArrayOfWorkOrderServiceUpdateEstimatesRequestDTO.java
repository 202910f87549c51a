package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceUpdateEstimatesRequestDTO" type="WorkOrderServiceUpdateEstimatesRequestDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"workOrderServiceUpdateEstimatesRequestDTO"
})
public class ArrayOfWorkOrderServiceUpdateEstimatesRequestDTO
implements Serializable{

	// Must remain 1 for compatibility with instances serialized under it.
	private final static long serialVersionUID = 1L;
	// Items become qualified WorkOrderServiceUpdateEstimatesRequestDTO elements; a null item is
	// allowed and sent as xsi:nil. propOrder refers to this field by name.
	@XmlElement(name = "WorkOrderServiceUpdateEstimatesRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
protected List<WorkOrderServiceUpdateEstimatesRequestDTO> workOrderServiceUpdateEstimatesRequestDTO;

	/**
	 * Gets the value of the workOrderServiceUpdateEstimatesRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workOrderServiceUpdateEstimatesRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkOrderServiceUpdateEstimatesRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkOrderServiceUpdateEstimatesRequestDTO }
	 * 
	 * 
	 */
	public List<WorkOrderServiceUpdateEstimatesRequestDTO> getWorkOrderServiceUpdateEstimatesRequestDTO() {
		// The check and assignment are unsynchronized; the first call from several threads at once
		// needs outside coordination.
		if (workOrderServiceUpdateEstimatesRequestDTO == null) {
			workOrderServiceUpdateEstimatesRequestDTO = new ArrayList<WorkOrderServiceUpdateEstimatesRequestDTO>();
}
		// Requests are added through this returned live list, since there is no setter.
		return this.workOrderServiceUpdateEstimatesRequestDTO;

}

}
