/*
 * Holds the optional Boolean flags sent in the requiredAttributes element of a work order task
 * match request, named after the three fields of the match reply: matchedCan,
 * matchedCanActualCount and matchedCanRestart. JAXB binds the fields directly, writes them in
 * propOrder order under the workordertask namespace, and leaves out any flag that is null. The
 * accessors only read or replace each value.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, so a renamed field must be renamed here too or
 * JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceMatchRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnMatchedCan",
        "returnMatchedCanActualCount",
        "returnMatchedCanRestart"
})
public class WorkOrderTaskServiceMatchRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatchedCan;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatchedCanActualCount;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatchedCanRestart;

    /**
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatchedCan() {
        // Returns null rather than false when the flag was never set, so a caller that unboxes it
        // must check for null first.
        return returnMatchedCan;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatchedCan(Boolean value) {
        this.returnMatchedCan = value;
    }

    /**
     * derived
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatchedCanActualCount() {
        return returnMatchedCanActualCount;
    }

    /**
     * derived
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatchedCanActualCount(Boolean value) {
        this.returnMatchedCanActualCount = value;
    }

    /**
     * derived
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatchedCanRestart() {
        return returnMatchedCanRestart;
    }

    /**
     * derived
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatchedCanRestart(Boolean value) {
        this.returnMatchedCanRestart = value;
    }

}
