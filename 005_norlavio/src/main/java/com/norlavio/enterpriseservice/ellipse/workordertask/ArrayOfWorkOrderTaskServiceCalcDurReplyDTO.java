package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskServiceCalcDurReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderTaskServiceCalcDurReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderTaskServiceCalcDurReplyDTO" type="{http://workordertask.ellipse.enterpriseservice.norlavio.com}WorkOrderTaskServiceCalcDurReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskServiceCalcDurReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workOrderTaskServiceCalcDurReplyDTO"
})
public class ArrayOfWorkOrderTaskServiceCalcDurReplyDTO
    implements Serializable
{

    // Must remain 1L for previously serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is named after the reply type and lives in the workordertask namespace. With
    // nillable set, a null reply in the list is written as an xsi:nil element and read back as
    // null at the same index, so positions line up with the entries they answer.
    @XmlElement(name = "WorkOrderTaskServiceCalcDurReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<WorkOrderTaskServiceCalcDurReplyDTO> workOrderTaskServiceCalcDurReplyDTO;

    /**
     * Gets the value of the workOrderTaskServiceCalcDurReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskServiceCalcDurReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskServiceCalcDurReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskServiceCalcDurReplyDTO }
     * 
     * 
     */
    public List<WorkOrderTaskServiceCalcDurReplyDTO> getWorkOrderTaskServiceCalcDurReplyDTO() {
        // Created on first call, so this getter never yields null. It is the live list: changes
        // made through it are what gets marshalled, and repeated calls return the same instance.
        if (workOrderTaskServiceCalcDurReplyDTO == null) {
            workOrderTaskServiceCalcDurReplyDTO = new ArrayList<WorkOrderTaskServiceCalcDurReplyDTO>();
        }
        return this.workOrderTaskServiceCalcDurReplyDTO;
    }

}
