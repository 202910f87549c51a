package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceShowRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceShowRequestDTO" type="WorkOrderServiceShowRequestDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceShowRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"workOrderServiceShowRequestDTO"
})
public class ArrayOfWorkOrderServiceShowRequestDTO
implements Serializable{

	// Keep at 1 so serialized instances remain compatible.
	private final static long serialVersionUID = 1L;
	// Maps each item to a qualified WorkOrderServiceShowRequestDTO element; null items are allowed
	// and written as xsi:nil. The field name must match propOrder.
	@XmlElement(name = "WorkOrderServiceShowRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
protected List<WorkOrderServiceShowRequestDTO> workOrderServiceShowRequestDTO;

	/**
	 * Gets the value of the workOrderServiceShowRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workOrderServiceShowRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkOrderServiceShowRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkOrderServiceShowRequestDTO }
	 * 
	 * 
	 */
	public List<WorkOrderServiceShowRequestDTO> getWorkOrderServiceShowRequestDTO() {
		// First call on a fresh instance creates the empty list; later calls reuse it.
		if (workOrderServiceShowRequestDTO == null) {
			workOrderServiceShowRequestDTO = new ArrayList<WorkOrderServiceShowRequestDTO>();
}
		// Callers build the request by adding to this returned list, since no setter exists.
		return this.workOrderServiceShowRequestDTO;

}

}
