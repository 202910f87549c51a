/*
 * Holds a list of VariationsServiceSumRetViaRefCodesRequestDTO items so JAXB can read and write
 * them as the repeated elements of one XML array type. The class has no setter, so callers build a
 * request by adding items to the list returned by the getter.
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
@XmlType(name = "ArrayOfVariationsServiceSumRetViaRefCodesRequestDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "variationsServiceSumRetViaRefCodesRequestDTO" }) 
public class ArrayOfVariationsServiceSumRetViaRefCodesRequestDTO  implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each entry is written as a nillable element in the variations namespace. A null in the list
    // is sent as a nil element, not left out.
    @XmlElement(name = "VariationsServiceSumRetViaRefCodesRequestDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  nillable = true )
    protected List<VariationsServiceSumRetViaRefCodesRequestDTO> variationsServiceSumRetViaRefCodesRequestDTO;

    public List<VariationsServiceSumRetViaRefCodesRequestDTO> getVariationsServiceSumRetViaRefCodesRequestDTO()
    {
        // The list is created on first use, so the getter never returns null. Changes to the
        // returned list change this object.
        if (variationsServiceSumRetViaRefCodesRequestDTO == null)
        {
            variationsServiceSumRetViaRefCodesRequestDTO = new ArrayList<VariationsServiceSumRetViaRefCodesRequestDTO>();
        }
        return this.variationsServiceSumRetViaRefCodesRequestDTO;
    }

}
