package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkOneServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "linkOneDTO"
})
public class LinkOneServiceResult extends ServiceResult
    implements Serializable
{

    // Changing this value makes results serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Bound by field in the instances namespace. Renaming it means updating propOrder too.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected LinkOneDTO linkOneDTO;

    /**
     * Gets the value of the linkOneDTO property.
     * 
     * @return
     *     possible object is
     *     {@link LinkOneDTO }
     *     
     */
    public LinkOneDTO getLinkOneDTO() {
        return linkOneDTO;
    }

    /**
     * Sets the value of the linkOneDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkOneDTO }
     *     
     */
    public void setLinkOneDTO(LinkOneDTO value) {
        // The reference is stored as given, and null is accepted.
        this.linkOneDTO = value;
    }

}
