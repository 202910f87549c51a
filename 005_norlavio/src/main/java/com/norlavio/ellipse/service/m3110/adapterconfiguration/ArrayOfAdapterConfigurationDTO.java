package com.norlavio.ellipse.service.m3110.adapterconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An array of AdapterConfigurationDTO
 * 
 * <p>Java class for ArrayOfAdapterConfigurationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAdapterConfigurationDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterConfigurationDTO"
})
public class ArrayOfAdapterConfigurationDTO
    implements Serializable
{

    // Kept at 1 so older serialized forms still deserialize after field changes.
    private static final long serialVersionUID = 1L;
    // The element name starts with a capital to match the schema. Because it is nillable, the list
    // may hold null entries for nil items.
    @XmlElement(name = "AdapterConfigurationDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<AdapterConfigurationDTO> adapterConfigurationDTO;

    /**
     * Gets the value of the adapterConfigurationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adapterConfigurationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdapterConfigurationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdapterConfigurationDTO }
     * 
     * 
     */
    public List<AdapterConfigurationDTO> getAdapterConfigurationDTO() {
        // Created on first access, so callers never see null. An absent list and an empty list
        // look the same.
        if (adapterConfigurationDTO == null) {
            adapterConfigurationDTO = new ArrayList<AdapterConfigurationDTO>();
        }
        return this.adapterConfigurationDTO;
    }

}
