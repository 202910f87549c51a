package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceModifyAvailableResourcesRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceModifyAvailableResourcesRequiredAttributesDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAvailResources"
})
public class WorkGroupServiceModifyAvailableResourcesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Constant UID so earlier serialized instances remain readable. Changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper, so null (element absent) is kept apart from an explicit false.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailResources;

    /**
     * Gets the value of the returnAvailResources property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAvailResources() {
        // May be null, and unboxing without a check throws NullPointerException.
        return returnAvailResources;
    }

    /**
     * Sets the value of the returnAvailResources property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAvailResources(Boolean value) {
        this.returnAvailResources = value;
    }

}
