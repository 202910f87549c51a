package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply block associated with the ExpandGroup operation.
 * <p>
 * <p>
 * Java class for ResourceTypeServiceExpandGroupReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceExpandGroupReplyDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceClass",
    "resourceCode",
    "resourceCodeDesc",
    "resourceGroupFlag"
})
public class ResourceTypeServiceExpandGroupReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder order, not declaration order. Renaming any of these fields
    // means updating propOrder too, or JAXB rejects the class.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDesc;
    // Boxed so that an absent element stays null and is told apart from an explicit false.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resourceGroupFlag;

    /**
     * Entity resourceClass property (ResourceType)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Entity resourceCode property (ResourceType)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Entity resourceCodeDesc property (ResourceType)
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDesc() {
        return resourceCodeDesc;
    }

    /**
     * Sets the value of the resourceCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDesc(String value) {
        this.resourceCodeDesc = value;
    }

    /**
     * Entity resourceGroupFlag property (ResourceType)
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResourceGroupFlag() {
        // Null when the reply omitted the flag. Unboxing straight to boolean would then throw
        // NullPointerException.
        return resourceGroupFlag;
    }

    /**
     * Sets the value of the resourceGroupFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceGroupFlag(Boolean value) {
        this.resourceGroupFlag = value;
    }

}
