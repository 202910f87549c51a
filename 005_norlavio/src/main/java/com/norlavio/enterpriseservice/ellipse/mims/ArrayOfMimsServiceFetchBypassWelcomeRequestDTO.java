package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named JAXB type that holds bypass-welcome fetch requests as a list, one repeated child element
 * per entry. Without a setter, callers fill the array by adding to the list that the getter
 * returns. JAXB populates the field itself through field access when it reads XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceFetchBypassWelcomeRequestDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceFetchBypassWelcomeRequestDTO" })
public class ArrayOfMimsServiceFetchBypassWelcomeRequestDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceFetchBypassWelcomeRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceFetchBypassWelcomeRequestDTO> mimsServiceFetchBypassWelcomeRequestDTO;
    
    /**
     * 
     * @return List<MimsServiceFetchBypassWelcomeRequestDTO>
     */
    public List<MimsServiceFetchBypassWelcomeRequestDTO> getMimsServiceFetchBypassWelcomeRequestDTO() {
        // Creating the list on first use means a caller can add to it at once without a null
        // check. The returned list is the stored field, so adding one request makes exactly one
        // request element appear when the object is marshalled.
        if (mimsServiceFetchBypassWelcomeRequestDTO == null) {
            mimsServiceFetchBypassWelcomeRequestDTO = new ArrayList<MimsServiceFetchBypassWelcomeRequestDTO>();
        }
        return this.mimsServiceFetchBypassWelcomeRequestDTO;
    }

}
