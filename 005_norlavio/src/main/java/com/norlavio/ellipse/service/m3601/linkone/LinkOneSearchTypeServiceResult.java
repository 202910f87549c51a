package com.norlavio.ellipse.service.m3601.linkone;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkOneSearchTypeServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneSearchTypeServiceResult", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "linkOneSearchTypeDTO"
})
public class LinkOneSearchTypeServiceResult extends ServiceResult
    implements Serializable
{

    // Kept at 1L so serialized results from before a change remain readable.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly. The namespace is part of the element name the receiving side
    // matches.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected LinkOneSearchTypeDTO linkOneSearchTypeDTO;

    /**
     * Gets the value of the linkOneSearchTypeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link LinkOneSearchTypeDTO }
     *     
     */
    public LinkOneSearchTypeDTO getLinkOneSearchTypeDTO() {
        return linkOneSearchTypeDTO;
    }

    /**
     * Sets the value of the linkOneSearchTypeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkOneSearchTypeDTO }
     *     
     */
    public void setLinkOneSearchTypeDTO(LinkOneSearchTypeDTO value) {
        // Stores the reference without copying, so later changes to the DTO show up in this
        // result.
        this.linkOneSearchTypeDTO = value;
    }

}
