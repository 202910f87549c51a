/*
 * Wraps a single WorkPrgMWPResourceIntervalDTO in a ServiceResult, which is the element type the
 * getIntervals reply is built from.
 */
package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the protected field itself here, so the getter and setter below have no effect on how
 * this result is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPrgMWPResourceIntervalServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workPrgMWPResourceIntervalDTO"
})
public class WorkPrgMWPResourceIntervalServiceResult
    extends ServiceResult
    implements Serializable
{

    // A fixed version id keeps serialized forms compatible across compatible edits to the class.
    private final static long serialVersionUID = 1L;
    // Serialized in the instances namespace. If the field is null, no element is written rather
    // than a nil one.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPrgMWPResourceIntervalDTO workPrgMWPResourceIntervalDTO;

    /**
     * Gets the value of the workPrgMWPResourceIntervalDTO property.
     *
     * @return
     *     possible object is
     *     {@link WorkPrgMWPResourceIntervalDTO }
     *
     */
    public WorkPrgMWPResourceIntervalDTO getWorkPrgMWPResourceIntervalDTO() {
        // Returns the stored DTO reference, or null when the reply omitted it.
        return workPrgMWPResourceIntervalDTO;
    }

    /**
     * Sets the value of the workPrgMWPResourceIntervalDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkPrgMWPResourceIntervalDTO }
     *
     */
    public void setWorkPrgMWPResourceIntervalDTO(WorkPrgMWPResourceIntervalDTO value) {
        // Assigns the caller's DTO directly, so both sides share the same object after this call.
        this.workPrgMWPResourceIntervalDTO = value;
    }

}
