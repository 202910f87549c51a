/*
 * Wraps a single WorkPrgMWPResourceAmountDTO in a ServiceResult, which is the element type the
 * getAmounts reply is built from.
 */
package com.norlavio.ellipse.service.m8mwp.workprgmwpresource;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly, so the getter and setter
 * below play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPrgMWPResourceAmountServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "workPrgMWPResourceAmountDTO"
})
public class WorkPrgMWPResourceAmountServiceResult
    extends ServiceResult
    implements Serializable
{

    // A fixed value keeps serialized instances readable after compatible edits to the class.
    private final static long serialVersionUID = 1L;
    // The element lives in the instances namespace rather than the service namespace. A null value
    // is left out of the XML instead of being written as nil.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPrgMWPResourceAmountDTO workPrgMWPResourceAmountDTO;

    /**
     * Gets the value of the workPrgMWPResourceAmountDTO property.
     *
     * @return
     *     possible object is
     *     {@link WorkPrgMWPResourceAmountDTO }
     *
     */
    public WorkPrgMWPResourceAmountDTO getWorkPrgMWPResourceAmountDTO() {
        // Returns the stored reference itself, or null when the reply had no such element.
        return workPrgMWPResourceAmountDTO;
    }

    /**
     * Sets the value of the workPrgMWPResourceAmountDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkPrgMWPResourceAmountDTO }
     *
     */
    public void setWorkPrgMWPResourceAmountDTO(WorkPrgMWPResourceAmountDTO value) {
        // Stores the caller's object without copying it, so later changes to that DTO show through
        // this result.
        this.workPrgMWPResourceAmountDTO = value;
    }

}
