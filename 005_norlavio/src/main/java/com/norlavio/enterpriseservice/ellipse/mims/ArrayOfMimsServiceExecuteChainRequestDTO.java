package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named JAXB type that holds execute-chain requests as a list, one repeated child element per
 * entry. Because there is no setter, callers build the array by adding to the list that the getter
 * returns. JAXB writes the field directly when it reads XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimsServiceExecuteChainRequestDTO",namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "mimsServiceExecuteChainRequestDTO" })
public class ArrayOfMimsServiceExecuteChainRequestDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "MimsServiceExecuteChainRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MimsServiceExecuteChainRequestDTO> mimsServiceExecuteChainRequestDTO;
    
    /**
     * 
     * @return List<MimsServiceExecuteChainRequestDTO>
     */
    public List<MimsServiceExecuteChainRequestDTO> getMimsServiceExecuteChainRequestDTO() {
        // A null field is replaced by an empty list, so a fresh object yields size zero instead of
        // null. Because the live field is returned rather than a copy, edits to the returned list
        // change what is marshalled.
        if (mimsServiceExecuteChainRequestDTO == null) {
            mimsServiceExecuteChainRequestDTO = new ArrayList<MimsServiceExecuteChainRequestDTO>();
        }
        return this.mimsServiceExecuteChainRequestDTO;
    }

}
