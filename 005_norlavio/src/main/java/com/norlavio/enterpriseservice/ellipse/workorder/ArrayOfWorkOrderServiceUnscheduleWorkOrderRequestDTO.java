package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceUnscheduleWorkOrderRequestDTO" type="WorkOrderServiceUnscheduleWorkOrderRequestDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"workOrderServiceUnscheduleWorkOrderRequestDTO"
})
public class ArrayOfWorkOrderServiceUnscheduleWorkOrderRequestDTO
implements Serializable{

	// Fixed at 1 so earlier serialized instances still deserialize.
	private final static long serialVersionUID = 1L;
	// Items map to qualified WorkOrderServiceUnscheduleWorkOrderRequestDTO elements; a null item
	// is marshalled as xsi:nil. The field name is listed in propOrder and must match it.
	@XmlElement(name = "WorkOrderServiceUnscheduleWorkOrderRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
protected List<WorkOrderServiceUnscheduleWorkOrderRequestDTO> workOrderServiceUnscheduleWorkOrderRequestDTO;

	/**
	 * Gets the value of the workOrderServiceUnscheduleWorkOrderRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workOrderServiceUnscheduleWorkOrderRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkOrderServiceUnscheduleWorkOrderRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkOrderServiceUnscheduleWorkOrderRequestDTO }
	 * 
	 * 
	 */
	public List<WorkOrderServiceUnscheduleWorkOrderRequestDTO> getWorkOrderServiceUnscheduleWorkOrderRequestDTO() {
		// A null field, as on a new instance, becomes an empty list so callers can add requests
		// without a null check.
		if (workOrderServiceUnscheduleWorkOrderRequestDTO == null) {
			workOrderServiceUnscheduleWorkOrderRequestDTO = new ArrayList<WorkOrderServiceUnscheduleWorkOrderRequestDTO>();
}
		// Returns the stored list; there is no setter, so this is the only way to fill it.
		return this.workOrderServiceUnscheduleWorkOrderRequestDTO;

}

}
