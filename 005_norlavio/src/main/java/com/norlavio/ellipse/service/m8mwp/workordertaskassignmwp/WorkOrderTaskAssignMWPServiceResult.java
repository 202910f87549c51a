/*
 * Wraps a single WorkOrderTaskAssignMWPDTO as the typed payload of a service result, on top of
 * whatever ServiceResult already carries.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskassignmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, so the accessors below are not
 * involved in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskAssignMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskAssignDTO"
})
public class WorkOrderTaskAssignMWPServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name comes from the field name, so renaming the field changes the XML element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkOrderTaskAssignMWPDTO workOrderTaskAssignDTO;

    public WorkOrderTaskAssignMWPServiceResult() {
        super();
    }
     
    /**
     * Gets the value of the workOrderTaskAssignDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskAssignMWPDTO }
     *     
     */
    public WorkOrderTaskAssignMWPDTO getWorkOrderTaskAssignDTO() {
        // Null when the response carried no such element.
        return workOrderTaskAssignDTO;
    }

    /**
     * Sets the value of the workOrderTaskAssignDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskAssignMWPDTO }
     *     
     */
    public void setWorkOrderTaskAssignDTO(WorkOrderTaskAssignMWPDTO value) {
        this.workOrderTaskAssignDTO = value;
    }

}
