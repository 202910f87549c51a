/*
 * Wraps the read-reply DTOs of one XML array element as a list for JAXB. Binding is on the field,
 * and the getter is the single access point for callers, both to read the entries and to supply
 * them.
 */
package com.norlavio.enterpriseservice.ellipse.milesprogclaim;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name= "ArrayOfMilesProgClaimServiceReadReplyDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder= {
    "milesProgClaimServiceReadReplyDTO"
})
public class ArrayOfMilesProgClaimServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nil child elements unmarshal to null entries, so code walking the list must allow for nulls.
    @XmlElement(name= "MilesProgClaimServiceReadReplyDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", nillable= true)
    protected List<MilesProgClaimServiceReadReplyDTO> milesProgClaimServiceReadReplyDTO;

    // Gives back an empty list instead of null when nothing was bound, and always the same object
    // after the first call.
    public List<MilesProgClaimServiceReadReplyDTO> getMilesProgClaimServiceReadReplyDTO() {
        if (milesProgClaimServiceReadReplyDTO == null) {
            milesProgClaimServiceReadReplyDTO = new ArrayList<MilesProgClaimServiceReadReplyDTO>();
        }
        return milesProgClaimServiceReadReplyDTO;
    }

}
