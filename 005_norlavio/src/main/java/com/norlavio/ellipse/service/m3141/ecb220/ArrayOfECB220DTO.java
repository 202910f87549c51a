package com.norlavio.ellipse.service.m3141.ecb220;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper so a list of ECB220DTO travels as one XML element. Field access means JAXB reads and
 * fills the list field directly, not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB220DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb220DTO"
})
public class ArrayOfECB220DTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable lets an entry arrive as xsi:nil, so the list may hold null elements.
    @XmlElement(name = "ECB220DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECB220DTO> ecb220DTO;

    /**
     * Gets the value of the ecb220DTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecb220DTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECB220DTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECB220DTO }
     * 
     * 
     */
    public List<ECB220DTO> getECB220DTO() {
        // Created on first use so the getter never returns null. With no setter, callers add items
        // through the returned list.
        if (ecb220DTO == null) {
            ecb220DTO = new ArrayList<ECB220DTO>();
        }
        return this.ecb220DTO;
    }

}
