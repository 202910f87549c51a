package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named JAXB type that holds commarea fetch requests as a list, each written as a repeated child
 * element. With field access and no setter, JAXB fills the list during unmarshalling. Java code
 * builds the array by adding to the list the getter returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceFetchCommareaRequestDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceFetchCommareaRequestDTO" })
public class ArrayOfMimsServiceFetchCommareaRequestDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceFetchCommareaRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceFetchCommareaRequestDTO> mimsServiceFetchCommareaRequestDTO;
    
    /**
     * 
     * @return List<MimsServiceFetchCommareaRequestDTO>
     */
    public List<MimsServiceFetchCommareaRequestDTO> getMimsServiceFetchCommareaRequestDTO() {
        // Lazily creates the list so a fresh object reports size zero instead of null. Because the
        // live field is returned rather than a copy, entries added through it are exactly those
        // marshalled, in insertion order.
        if (mimsServiceFetchCommareaRequestDTO == null) {
            mimsServiceFetchCommareaRequestDTO = new ArrayList<MimsServiceFetchCommareaRequestDTO>();
        }
        return this.mimsServiceFetchCommareaRequestDTO;
    }

}
