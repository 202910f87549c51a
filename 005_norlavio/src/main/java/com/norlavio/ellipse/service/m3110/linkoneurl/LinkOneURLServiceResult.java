/*
 * Result of one create, extending ServiceResult with the LinkOneURLDTO it concerns.
 * ArrayOfLinkOneURLServiceResult holds one of these per record for multipleCreate.
 */
package com.norlavio.ellipse.service.m3110.linkoneurl;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the Results for this service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkOneURLServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "linkOneURLDTO"
})
public class LinkOneURLServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element that is left out of the XML when the field is null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected LinkOneURLDTO linkOneURLDTO;

    /**
     * Returns the LinkOneURLDTO item.
     * 
     * @return LinkOneURLDTO item.
     */
    public LinkOneURLDTO getLinkOneURLDTO() {
        // Returns null when the response left out the DTO.
        return linkOneURLDTO;
    }

    /**
     * Sets the LinkOneURLDTO item.
     * 
     * @param value LinkOneURLDTO item.
     */
    public void setLinkOneURLDTO(LinkOneURLDTO value) {
        this.linkOneURLDTO = value;
    }

}
