package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceScheduleRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceScheduleRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceScheduleRequestDTO" type="WorkOrderServiceScheduleRequestDTO" maxOccurs="unbounded" minOccurs="0" form="qualified" nillable="true" />
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceScheduleRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"workOrderServiceScheduleRequestDTO"
})
public class ArrayOfWorkOrderServiceScheduleRequestDTO
implements Serializable{

	// Must stay at 1 for instances serialized under this value to deserialize.
	private final static long serialVersionUID = 1L;
	// Items become qualified WorkOrderServiceScheduleRequestDTO elements; a null item is sent as
	// xsi:nil. The field name is referenced by propOrder, so both change together.
	@XmlElement(name = "WorkOrderServiceScheduleRequestDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", nillable = true)
protected List<WorkOrderServiceScheduleRequestDTO> workOrderServiceScheduleRequestDTO;

	/**
	 * Gets the value of the workOrderServiceScheduleRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the workOrderServiceScheduleRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWorkOrderServiceScheduleRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkOrderServiceScheduleRequestDTO }
	 * 
	 * 
	 */
	public List<WorkOrderServiceScheduleRequestDTO> getWorkOrderServiceScheduleRequestDTO() {
		// Null until first use. An empty list is created so callers can append without a null
		// check.
		if (workOrderServiceScheduleRequestDTO == null) {
			workOrderServiceScheduleRequestDTO = new ArrayList<WorkOrderServiceScheduleRequestDTO>();
}
		// The same list is returned on every call, so requests added here are marshalled.
		return this.workOrderServiceScheduleRequestDTO;

}

}
