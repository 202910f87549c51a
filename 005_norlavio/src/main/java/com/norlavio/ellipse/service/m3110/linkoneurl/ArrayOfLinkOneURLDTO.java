package com.norlavio.ellipse.service.m3110.linkoneurl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggregated DTO to insert multiple linkOneURL's at once.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLinkOneURLDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LinkOneURLDTO" type="{http://instances.m3110.types.ellipse.norlavio.com}LinkOneURLDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkOneURLDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "linkOneURLDTO"
})
public class ArrayOfLinkOneURLDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries in the list are written as nil LinkOneURLDTO elements. An empty or
    // never-created list writes no elements at all.
    @XmlElement(name = "LinkOneURLDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<LinkOneURLDTO> linkOneURLDTO;

    /**
     * Gets the value of the linkOneURLDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkOneURLDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkOneURLDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkOneURLDTO }
     * 
     * 
     */
    public List<LinkOneURLDTO> getLinkOneURLDTO() {
        // Created on first access so callers never get null. There is no setter, so items are
        // added through the returned list.
        if (linkOneURLDTO == null) {
            linkOneURLDTO = new ArrayList<LinkOneURLDTO>();
        }
        // This is the live list held by the object, not a copy.
        return this.linkOneURLDTO;
    }

}
