package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskServiceCalcDurRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderTaskServiceCalcDurRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderTaskServiceCalcDurRequestDTO" type="{http://workordertask.ellipse.enterpriseservice.norlavio.com}WorkOrderTaskServiceCalcDurRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServiceCalcDurRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderTaskServiceCalcDurRequestDTO"
})
public class ArrayOfWorkOrderTaskServiceCalcDurRequestDTO
    implements Serializable
{

    // Fixed at 1L; a change breaks deserialization of existing serialized instances.
    private final static long serialVersionUID = 1L;
    // Element name and workordertask namespace must stay exactly as written to match incoming XML.
    // A null entry is marshalled as an xsi:nil element rather than dropped, so each request keeps
    // its position in the list after a round trip.
    @XmlElement(name = "WorkOrderTaskServiceCalcDurRequestDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceCalcDurRequestDTO> workOrderTaskServiceCalcDurRequestDTO;

    /**
     * Gets the value of the workOrderTaskServiceCalcDurRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskServiceCalcDurRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskServiceCalcDurRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskServiceCalcDurRequestDTO }
     * 
     * 
     */
    public List<WorkOrderTaskServiceCalcDurRequestDTO> getWorkOrderTaskServiceCalcDurRequestDTO() {
        // First access creates the list, so callers can add items directly. There is no setter:
        // callers populate the request through this reference. Zero items marshal as no elements
        // at all, just like a field never touched.
        if (workOrderTaskServiceCalcDurRequestDTO == null) {
            workOrderTaskServiceCalcDurRequestDTO = new ArrayList<WorkOrderTaskServiceCalcDurRequestDTO>();
        }
        return this.workOrderTaskServiceCalcDurRequestDTO;
    }

}
