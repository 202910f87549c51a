package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderTaskLinkChildDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderTaskLinkChildDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderTaskLinkChildDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderTaskLinkChildDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderTaskLinkChildDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskLinkChildDTO"
})
public class ArrayOfWorkOrderTaskLinkChildDTO implements Serializable
{

    // Fixed serialization id. Changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // The element name is capitalised to match the schema rather than the field. Because it is
    // nillable, a null entry is written as a nil element and keeps its position in the list.
    @XmlElement(name = "WorkOrderTaskLinkChildDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderTaskLinkChildDTO> workOrderTaskLinkChildDTO;

    /**
     * Gets the value of the workOrderTaskLinkChildDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderTaskLinkChildDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderTaskLinkChildDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderTaskLinkChildDTO }
     * 
     * 
     */
    public List<WorkOrderTaskLinkChildDTO> getWorkOrderTaskLinkChildDTO() {
        // The list is created lazily, so this getter never returns null and callers can add to it
        // straight away.
        if (workOrderTaskLinkChildDTO == null) {
            workOrderTaskLinkChildDTO = new ArrayList<WorkOrderTaskLinkChildDTO>();
        }
        // Returns the live list. With no setter, replacing the contents means clearing it and
        // adding entries.
        return this.workOrderTaskLinkChildDTO;
    }

}
