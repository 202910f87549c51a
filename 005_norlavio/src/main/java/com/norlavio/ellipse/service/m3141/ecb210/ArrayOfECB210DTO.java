package com.norlavio.ellipse.service.m3141.ecb210;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of ECB210DTO as repeated ECB210DTO child elements. JAXB reads the field directly
 * here, so a list that was never created and an empty list both marshal to no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB210DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = {
    "ecb210DTO"
})
public class ArrayOfECB210DTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because of nillable, a null entry in the list is written as an xsi:nil ECB210DTO element and
    // keeps its place rather than being dropped.
    @XmlElement(name = "ECB210DTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
    protected List<ECB210DTO> ecb210DTO;

    /**
     * Gets the value of the ecb210DTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ecb210DTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getECB210DTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ECB210DTO }
     * 
     * 
     */
    public List<ECB210DTO> getECB210DTO() {
        // The list is created on first access, so this getter never returns null.
        if (ecb210DTO == null) {
            ecb210DTO = new ArrayList<ECB210DTO>();
        }
        return this.ecb210DTO;
    }

}
