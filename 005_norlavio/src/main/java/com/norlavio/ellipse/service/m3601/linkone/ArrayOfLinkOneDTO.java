package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLinkOneDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinkOneDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = {
    "linkOneDTO"
})
public class ArrayOfLinkOneDTO implements Serializable
{

    // Deserialization requires this exact serialVersionUID; a different value makes older
    // serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Nillable entries unmarshal as null list items, so the list can contain nulls alongside DTOs.
    @XmlElement(name = "LinkOneDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", nillable = true)
    protected List<LinkOneDTO> linkOneDTO;

    /**
     * Gets the value of the linkOneDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkOneDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkOneDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkOneDTO }
     * 
     * 
     */
    public List<LinkOneDTO> getLinkOneDTO() {
        // The field is null until the first call or until JAXB reads an element. This guard makes
        // the result non-null. Null and empty lists marshal the same way, as no elements.
        if (linkOneDTO == null) {
            linkOneDTO = new ArrayList<LinkOneDTO>();
        }
        return this.linkOneDTO;
    }

}
