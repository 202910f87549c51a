package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskServiceCancelRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderTaskServiceCancelRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderTaskServiceCancelRequestDTO" type="{http://workordertask.ellipse.enterpriseservice.norlavio.com}WorkOrderTaskServiceCancelRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServiceCancelRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderTaskServiceCancelRequestDTO"
})
public class ArrayOfWorkOrderTaskServiceCancelRequestDTO
    implements Serializable
{

    // Must stay 1L so that already serialized instances can still be read.
    private final static long serialVersionUID = 1L;
    // The element name and workordertask namespace here decide what XML is accepted, not the field
    // name. Because the element is nillable, null entries are marshalled as xsi:nil elements and
    // come back as nulls, so positions in the request list are kept.
    @XmlElement(name = "WorkOrderTaskServiceCancelRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceCancelRequestDTO> workOrderTaskServiceCancelRequestDTO;

    /**
     * Gets the value of the workOrderTaskServiceCancelRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskServiceCancelRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskServiceCancelRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskServiceCancelRequestDTO }
     * 
     * 
     */
    public List<WorkOrderTaskServiceCancelRequestDTO> getWorkOrderTaskServiceCancelRequestDTO() {
        // Allocated on first access so callers never handle null. Requests are filled by adding to
        // this returned list, as no setter exists. An empty list writes no elements, the same as a
        // list never created.
        if (workOrderTaskServiceCancelRequestDTO == null) {
            workOrderTaskServiceCancelRequestDTO = new ArrayList<WorkOrderTaskServiceCancelRequestDTO>();
        }
        return this.workOrderTaskServiceCancelRequestDTO;
    }

}
