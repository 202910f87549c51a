/*
 * Named JAXB type that holds the abort request objects as a list, each written as its own repeated
 * child element. No setter exists, so the lazily creating getter is the only way Java code fills
 * or reads the entries.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceAbortRequestDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceAbortRequestDTO" })
public class ArrayOfMimsServiceAbortRequestDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceAbortRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceAbortRequestDTO> mimsServiceAbortRequestDTO;
    
    /**
     * 
     * @return List<MimsServiceAbortRequestDTO>
     */
    public List<MimsServiceAbortRequestDTO> getMimsServiceAbortRequestDTO() {
        // Create the list on demand so an empty or missing array reads as an empty list rather
        // than null. The returned list is the live field, so changes made through it are what
        // marshalling writes.
        if (mimsServiceAbortRequestDTO == null) {
            mimsServiceAbortRequestDTO = new ArrayList<MimsServiceAbortRequestDTO>();
        }
        return this.mimsServiceAbortRequestDTO;
    }

}
