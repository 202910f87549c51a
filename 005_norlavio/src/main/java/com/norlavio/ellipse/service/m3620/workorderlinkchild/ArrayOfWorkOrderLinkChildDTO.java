package com.norlavio.ellipse.service.m3620.workorderlinkchild;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderLinkChildDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderLinkChildDTO">
 *   &lt;sequence>
 *     &lt;element name="WorkOrderLinkChildDTO" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderLinkChildDTO" nillable="true" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderLinkChildDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderLinkChildDTO"
})
public class ArrayOfWorkOrderLinkChildDTO
    implements Serializable
{

    // The fixed value keeps Java-serialized instances readable across rebuilds of the same class
    // shape. Change it if the field changes in an incompatible way.
    private final static long serialVersionUID = 1L;
    // Each list item is written as one repeated WorkOrderLinkChildDTO element in this namespace.
    // Because of nillable, a null item is written as a nil element rather than dropped, so item
    // positions are kept.
    @XmlElement(name = "WorkOrderLinkChildDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderLinkChildDTO> workOrderLinkChildDTO;

    /**
     * Gets the value of the workOrderLinkChildDTO property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderLinkChildDTO property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderLinkChildDTO().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderLinkChildDTO }
     */
    public List<WorkOrderLinkChildDTO> getWorkOrderLinkChildDTO() {
        // The field starts out null, and field access lets binding fill it without calling this
        // method. Code here and in subclasses should read through this getter, which never returns
        // null.
        if (workOrderLinkChildDTO == null) {
            workOrderLinkChildDTO = new ArrayList<WorkOrderLinkChildDTO>();
        }
        return this.workOrderLinkChildDTO;
    }

}
