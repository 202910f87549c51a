package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * WorkOrderTaskServiceCreateResourceEstimatesRequiredAttributes DTO complex
 * type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceCreateResourceEstimatesRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnResource",
    "returnResourceActualCount"
})
public class WorkOrderTaskServiceCreateResourceEstimatesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Left at 1; changing it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Boxed, so the flag can be null, true or false. Null drops the element from the XML, and
    // unboxing a null flag into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResource;
    // As with returnResource, the element is named after the field, so renaming the field changes
    // the XML it reads and writes.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceActualCount;

    /**
     * Gets the returnResource property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnResource() {
        return returnResource;
    }

    /**
     * Sets the value of the returnResource property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnResource(Boolean value) {
        this.returnResource = value;
    }

    /**
     * Gets the returnResourceActualCount property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnResourceActualCount() {
        return returnResourceActualCount;
    }

    /**
     * Sets the value of the returnResourceActualCount property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnResourceActualCount(Boolean value) {
        this.returnResourceActualCount = value;
    }

}
