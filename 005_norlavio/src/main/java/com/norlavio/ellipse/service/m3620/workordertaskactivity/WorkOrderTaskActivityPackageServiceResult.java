/*
 * Holds the result of a package activity call, carrying one WorkOrderTaskActivityPackageDTO on top
 * of whatever ServiceResult provides, and is the return type of packageActivity.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly and does not call the accessors, so
 * logic added to them will not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskActivityPackageServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workOrderTaskActivityPackageDTO"
})
public class WorkOrderTaskActivityPackageServiceResult
    extends ServiceResult
    implements Serializable
{

    // A fixed serialVersionUID keeps Java-serialized instances compatible across recompiles as
    // long as the field layout stays the same.
    private static final long serialVersionUID = 1L;
    // JAXB leaves this element out of the XML when the field is null.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkOrderTaskActivityPackageDTO workOrderTaskActivityPackageDTO;

    /**
     * Sets the value of the workOrderTaskActivityPackageDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskActivityPackageDTO }
     *     
     */
    public void setWorkOrderTaskActivityPackageDTO(WorkOrderTaskActivityPackageDTO value) {
        // Stores the caller's reference as it is, without copying it.
        this.workOrderTaskActivityPackageDTO = value;
    }

    /**
     * Gets the value of the workOrderTaskActivityPackageDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskActivityPackageDTO }
     *     
     */
    public WorkOrderTaskActivityPackageDTO getWorkOrderTaskActivityPackageDTO() {
        // Returns the stored reference itself, so changes made through it also change this result.
        return workOrderTaskActivityPackageDTO;
    }

}
