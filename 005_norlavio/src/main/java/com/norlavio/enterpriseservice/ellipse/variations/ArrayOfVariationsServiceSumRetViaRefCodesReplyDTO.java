/*
 * Holds a list of VariationsServiceSumRetViaRefCodesReplyDTO items so JAXB can read and write them
 * as the repeated elements of one XML array type. JAXB fills the field directly when it reads a
 * reply, and code that reads the reply walks the list returned by the getter.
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
@XmlType(name = "ArrayOfVariationsServiceSumRetViaRefCodesReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", 
    propOrder = { "variationsServiceSumRetViaRefCodesReplyDTO" }) 
public class ArrayOfVariationsServiceSumRetViaRefCodesReplyDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is nillable, so a null entry in the list appears as a nil element rather than
    // being skipped, and the entries keep their positions.
    @XmlElement(name = "VariationsServiceSumRetViaRefCodesReplyDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",  nillable = true )
    protected List<VariationsServiceSumRetViaRefCodesReplyDTO> variationsServiceSumRetViaRefCodesReplyDTO;

    public List<VariationsServiceSumRetViaRefCodesReplyDTO> getVariationsServiceSumRetViaRefCodesReplyDTO()
    {
        // The list is built on first call, so a reply with no items gives an empty list rather
        // than null. It is the same live list on every call.
        if (variationsServiceSumRetViaRefCodesReplyDTO == null)
        {
            variationsServiceSumRetViaRefCodesReplyDTO = new ArrayList<VariationsServiceSumRetViaRefCodesReplyDTO>();
        }
        return this.variationsServiceSumRetViaRefCodesReplyDTO;
    }

}
