package com.norlavio.ellipse.service.m3620.workorderwrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderDTO"
})
public class ArrayOfWorkOrderDTO implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Nillable, so a WorkOrderDTO element marked xsi:nil becomes a null entry in the list. Code
    // iterating the list must allow for null items.
    @XmlElement(name = "WorkOrderDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderDTO> workOrderDTO;

    /**
     * Gets the value of the workOrderDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderDTO }
     * 
     * 
     */
    public List<WorkOrderDTO> getWorkOrderDTO() {
        // Created on first access, so the getter never returns null. An absent element and an
        // empty one both read as an empty list.
        if (workOrderDTO == null) {
            workOrderDTO = new ArrayList<WorkOrderDTO>();
        }
        return this.workOrderDTO;
    }

}
