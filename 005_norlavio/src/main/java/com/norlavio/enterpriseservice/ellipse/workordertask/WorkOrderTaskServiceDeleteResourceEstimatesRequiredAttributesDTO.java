/*
 * Carries the optional Boolean flags that a delete-resource-estimates request sends in its
 * requiredAttributes element, one flag named after each field of the delete reply, resource and
 * resourceActualCount. JAXB binds the two fields directly and writes them in the propOrder
 * sequence under the workordertask namespace. The getters and setters only read and replace the
 * stored references.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, so renaming a field
 * changes its XML element name, since no explicit name is given, and the propOrder entry must be
 * renamed with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceDeleteResourceEstimatesRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnResource",
        "returnResourceActualCount"
})
public class WorkOrderTaskServiceDeleteResourceEstimatesRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an unset flag stays null and JAXB leaves the element out of
    // the XML instead of writing false.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResource;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceActualCount;

    /**
     * derived
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResource() {
        return returnResource;
    }

    /**
     * derived
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResource(Boolean value) {
        this.returnResource = value;
    }

    /**
     * derived
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceActualCount() {
        return returnResourceActualCount;
    }

    /**
     * derived
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceActualCount(Boolean value) {
        this.returnResourceActualCount = value;
    }

}
