/*
 * Holds a list of VariationsServiceSumRetrieveRequestDTO items so JAXB can read and write them as
 * the repeated elements of one XML array type. The class has no setter, so callers build a request
 * by adding items to the list the getter returns.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVariationsServiceSumRetrieveRequestDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "variationsServiceSumRetrieveRequestDTO" }) 
public class ArrayOfVariationsServiceSumRetrieveRequestDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // Each entry is written as a nillable element. A null in the list is sent as a nil element
    // rather than being dropped.
    @XmlElement(name = "VariationsServiceSumRetrieveRequestDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  nillable = true )
    protected List<VariationsServiceSumRetrieveRequestDTO> variationsServiceSumRetrieveRequestDTO;

    public List<VariationsServiceSumRetrieveRequestDTO> getVariationsServiceSumRetrieveRequestDTO()
    {
        // The list is created on first use, so the getter never returns null. The returned list is
        // live: items added to it go into this object.
        if (variationsServiceSumRetrieveRequestDTO == null)
        {
            variationsServiceSumRetrieveRequestDTO = new ArrayList<VariationsServiceSumRetrieveRequestDTO>();
        }
        return this.variationsServiceSumRetrieveRequestDTO;
    }

}
