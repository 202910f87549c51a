/*
 * Carries two optional Boolean flags that JAXB maps to and from XML elements in the workordertask
 * namespace, on top of whatever AbstractRequiredAttributesDTO holds. Callers set the flags through
 * the setters before the object is marshalled, while JAXB reads and writes the fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB ignores these getters and setters, so logic added to them would not run
 * during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceModifyResourceEstimatesRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnResource",
    "returnResourceActualCount"
})
public class WorkOrderTaskServiceModifyResourceEstimatesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The Boolean wrapper allows null, and by default JAXB writes no element for a null field.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResource;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceActualCount;

    /**
     * Gets the value of the returnResource property.
     * 
     */
    public Boolean getReturnResource() {
        return returnResource;
    }

    /**
     * Sets the value of the returnResource property.
     * 
     */
    public void setReturnResource(Boolean value) {
        this.returnResource = value;
    }

    /**
     * Gets the value of the returnResourceActualCount property.
     * 
     */
    public Boolean getReturnResourceActualCount() {
        return returnResourceActualCount;
    }

    /**
     * Sets the value of the returnResourceActualCount property.
     * 
     */
    public void setReturnResourceActualCount(Boolean value) {
        this.returnResourceActualCount = value;
    }

}
