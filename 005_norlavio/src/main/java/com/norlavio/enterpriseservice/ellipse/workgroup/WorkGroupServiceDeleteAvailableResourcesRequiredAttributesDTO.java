package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceDeleteAvailableResourcesRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceDeleteAvailableResourcesRequiredAttributesDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAvailResources"
})
public class WorkGroupServiceDeleteAvailableResourcesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Constant so earlier serialized instances still deserialize. Changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper: null means the element was absent, which differs from an explicit false.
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
        // Can be null, and direct unboxing then throws NullPointerException.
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
