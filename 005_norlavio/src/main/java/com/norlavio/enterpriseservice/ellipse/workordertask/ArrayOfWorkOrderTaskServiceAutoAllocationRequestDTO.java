package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderTaskServiceAutoAllocationRequestDTO" type="{http://workordertask.ellipse.enterpriseservice.norlavio.com}WorkOrderTaskServiceAutoAllocationRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderTaskServiceAutoAllocationRequestDTO"
})
public class ArrayOfWorkOrderTaskServiceAutoAllocationRequestDTO
    implements Serializable
{

    // Kept at 1L; changing it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element name and namespace here must match the schema exactly. It uses the workordertask
    // namespace, not the dto one. Null entries are kept as xsi:nil elements rather than skipped,
    // so a request list with gaps keeps its indexes through marshalling.
    @XmlElement(name = "WorkOrderTaskServiceAutoAllocationRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceAutoAllocationRequestDTO> workOrderTaskServiceAutoAllocationRequestDTO;

    /**
     * Gets the value of the workOrderTaskServiceAutoAllocationRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskServiceAutoAllocationRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskServiceAutoAllocationRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskServiceAutoAllocationRequestDTO }
     * 
     * 
     */
    public List<WorkOrderTaskServiceAutoAllocationRequestDTO> getWorkOrderTaskServiceAutoAllocationRequestDTO() {
        // Lazily allocated so that callers can add items without a null check. Requests are built
        // by adding to this returned list, since no setter exists. An empty list produces no
        // elements, indistinguishable on output from a field never touched.
        if (workOrderTaskServiceAutoAllocationRequestDTO == null) {
            workOrderTaskServiceAutoAllocationRequestDTO = new ArrayList<WorkOrderTaskServiceAutoAllocationRequestDTO>();
        }
        return this.workOrderTaskServiceAutoAllocationRequestDTO;
    }

}
