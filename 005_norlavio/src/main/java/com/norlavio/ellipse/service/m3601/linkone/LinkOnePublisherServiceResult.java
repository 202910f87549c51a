package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkOnePublisherServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOnePublisherServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "linkOnePublisherDTO"
})
public class LinkOnePublisherServiceResult extends ServiceResult
    implements Serializable
{

    // Kept at 1L so instances serialized earlier still deserialize; changing it makes those
    // streams fail to load.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, so its name must match the propOrder entry. The namespace
    // qualifies the element on the wire.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected LinkOnePublisherDTO linkOnePublisherDTO;

    /**
     * Gets the value of the linkOnePublisherDTO property.
     * 
     * @return
     *     possible object is
     *     {@link LinkOnePublisherDTO }
     *     
     */
    public LinkOnePublisherDTO getLinkOnePublisherDTO() {
        return linkOnePublisherDTO;
    }

    /**
     * Sets the value of the linkOnePublisherDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkOnePublisherDTO }
     *     
     */
    public void setLinkOnePublisherDTO(LinkOnePublisherDTO value) {
        this.linkOnePublisherDTO = value;
    }

}
