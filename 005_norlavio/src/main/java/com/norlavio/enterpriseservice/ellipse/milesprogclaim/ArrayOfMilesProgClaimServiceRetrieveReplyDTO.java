/*
 * Maps the repeated retrieve-reply DTOs of one XML array element to a list for JAXB binding. The
 * field is bound directly, and callers get at the entries only through the getter, which never
 * yields null.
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
@XmlType(name= "ArrayOfMilesProgClaimServiceRetrieveReplyDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder= {
    "milesProgClaimServiceRetrieveReplyDTO"
})
public class ArrayOfMilesProgClaimServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, null entries in the list come from, and go back to, nil
    // child elements.
    @XmlElement(name= "MilesProgClaimServiceRetrieveReplyDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", nillable= true)
    protected List<MilesProgClaimServiceRetrieveReplyDTO> milesProgClaimServiceRetrieveReplyDTO;

    // Replaces a null field with a new empty ArrayList and returns the live list, so edits made by
    // the caller are kept in this object.
    public List<MilesProgClaimServiceRetrieveReplyDTO> getMilesProgClaimServiceRetrieveReplyDTO() {
        if (milesProgClaimServiceRetrieveReplyDTO == null) {
            milesProgClaimServiceRetrieveReplyDTO = new ArrayList<MilesProgClaimServiceRetrieveReplyDTO>();
        }
        return milesProgClaimServiceRetrieveReplyDTO;
    }

}
