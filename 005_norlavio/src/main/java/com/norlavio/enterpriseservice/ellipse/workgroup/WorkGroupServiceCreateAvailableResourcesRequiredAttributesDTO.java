package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceCreateAvailableResourcesRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceCreateAvailableResourcesRequiredAttributesDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAvailResources"
})
public class WorkGroupServiceCreateAvailableResourcesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Constant so instances serialized earlier stay readable. Changing it breaks their
    // deserialization.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper rather than boolean, so null (element absent) stays distinct from an
    // explicit false.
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
        // May return null, and unboxing it directly throws NullPointerException.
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
