package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper for WorkGroupMWPServiceResult items. Multiple responses use it to return one result
 * per input DTO. Field access means the field name must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkGroupMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workGroupMWPServiceResult"
})
public class ArrayOfWorkGroupMWPServiceResult implements Serializable{
      // Changing this value stops Java deserialization of instances serialized with the current
      // value.
      private static final long serialVersionUID = 1L;
    
    // A null result in the list is written as a nil element rather than dropped, so positions are
    // kept.
    @XmlElement(name = "WorkGroupMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<WorkGroupMWPServiceResult> workGroupMWPServiceResult;

    /**
     * Gets the value of the workGroupMWPServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workGroupMWPServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkGroupMWPServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkGroupMWPServiceResult }
     * 
     * 
     */
    public List<WorkGroupMWPServiceResult> getWorkGroupMWPServiceResult() {
        // The list is created on first access, so callers can add to it without a null check.
        if (workGroupMWPServiceResult == null) {
            workGroupMWPServiceResult = new ArrayList<WorkGroupMWPServiceResult>();
        }
        return this.workGroupMWPServiceResult;
    }

}
