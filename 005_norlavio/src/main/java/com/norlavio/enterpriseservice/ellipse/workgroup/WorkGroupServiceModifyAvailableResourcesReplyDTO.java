package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceModifyAvailableResourcesReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceModifyAvailableResourcesReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "availResources"
})
public class WorkGroupServiceModifyAvailableResourcesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Constant UID. Changing it breaks deserialization of earlier serialized replies.
    private final static long serialVersionUID = 1L;
    // Same ArrayOfAvailResourcesDTO type as in the modify request, so it passes across without
    // conversion.
    @XmlElement(namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAvailResourcesDTO availResources;

    /**
     * Gets the value of the availResources property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAvailResourcesDTO }
     *
     */
    public ArrayOfAvailResourcesDTO getAvailResources() {
        // Null if the reply held no availResources element.
        return availResources;
    }

    /**
     * Sets the value of the availResources property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAvailResourcesDTO }
     *
     */
    public void setAvailResources(ArrayOfAvailResourcesDTO value) {
        this.availResources = value;
    }

}
