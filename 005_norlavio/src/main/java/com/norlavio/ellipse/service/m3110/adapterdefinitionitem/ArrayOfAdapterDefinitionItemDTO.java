package com.norlavio.ellipse.service.m3110.adapterdefinitionitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdapterDefinitionItemDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "adapterDefinitionItemDTO" })
public class ArrayOfAdapterDefinitionItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each entry is written as its own AdapterDefinitionItemDTO element. A null entry is written
    // as a nil element, so list positions are kept.
    @XmlElement(name = "AdapterDefinitionItemDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<AdapterDefinitionItemDTO> adapterDefinitionItemDTO;

    /**
     * Gets the value of the adapterDefinitionItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the adapterDefinitionItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdapterDefinitionItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdapterDefinitionItemDTO }
     * 
     * 
     */
    public List<AdapterDefinitionItemDTO> getAdapterDefinitionItemDTO() {
        // Created on first access so this never returns null. A missing array and an empty one
        // both read back as an empty list.
        if (adapterDefinitionItemDTO == null) {
            adapterDefinitionItemDTO = new ArrayList<AdapterDefinitionItemDTO>();
        }
        return this.adapterDefinitionItemDTO;
    }

}
