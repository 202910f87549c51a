/*
 * Holds a list of VariationsServiceSumRetrieveReplyDTO items so JAXB can read and write them as
 * the repeated elements of one XML array type. JAXB fills the field straight from the reply XML,
 * and readers get the items through the getter.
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
@XmlType(name = "ArrayOfVariationsServiceSumRetrieveReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "variationsServiceSumRetrieveReplyDTO" }) 
public class ArrayOfVariationsServiceSumRetrieveReplyDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // The element is nillable, so a nil element in the reply becomes a null entry in the list
    // instead of shifting the later items.
    @XmlElement(name = "VariationsServiceSumRetrieveReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  nillable = true )
    protected List<VariationsServiceSumRetrieveReplyDTO> variationsServiceSumRetrieveReplyDTO;

    public List<VariationsServiceSumRetrieveReplyDTO> getVariationsServiceSumRetrieveReplyDTO()
    {
        // The list is built on first call, so a reply that held no items gives an empty list and
        // callers need no null check.
        if (variationsServiceSumRetrieveReplyDTO == null)
        {
            variationsServiceSumRetrieveReplyDTO = new ArrayList<VariationsServiceSumRetrieveReplyDTO>();
        }
        return variationsServiceSumRetrieveReplyDTO;
    }

}
