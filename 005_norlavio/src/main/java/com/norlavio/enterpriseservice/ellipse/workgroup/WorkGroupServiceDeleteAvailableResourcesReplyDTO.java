package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkGroupServiceDeleteAvailableResourcesReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkGroupServiceDeleteAvailableResourcesReplyDTO", namespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "availResources"
})
public class WorkGroupServiceDeleteAvailableResourcesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Constant UID. Changing it breaks deserialization of replies serialized earlier.
    private final static long serialVersionUID = 1L;
    // Same ArrayOfAvailResourcesDTO type as the request field, so the object can be passed between
    // them without conversion.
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
