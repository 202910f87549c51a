package com.norlavio.ellipse.service.m3620.workorderwrapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkOrderServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWorkOrderServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkOrderServiceResult" type="{http://instances.m3620.types.ellipse.norlavio.com}WorkOrderServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkOrderServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderServiceResult"
})
public class ArrayOfWorkOrderServiceResult implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Nillable, so a nil WorkOrderServiceResult element arrives as a null entry. Per-item results
    // should be checked for null before use.
    @XmlElement(name = "WorkOrderServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkOrderServiceResult> workOrderServiceResult;

    /**
     * Gets the value of the workOrderServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workOrderServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkOrderServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkOrderServiceResult }
     * 
     * 
     */
    public List<WorkOrderServiceResult> getWorkOrderServiceResult() {
        // Lazily created, so an empty result set and a missing one look the same to callers.
        if (workOrderServiceResult == null) {
            // Created on demand, so this getter never returns null and an empty list marshals as
            // no child elements.
            workOrderServiceResult = new ArrayList<WorkOrderServiceResult>();
        }
        return this.workOrderServiceResult;
    }

}
