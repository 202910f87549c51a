/*
 * Holds the repeated create-reply entries of one XML array element for JAXB binding. The field is
 * read and written directly during marshalling, and callers reach the list only through the
 * getter, since there is no setter.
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
@XmlType(name= "ArrayOfMilesProgClaimServiceCreateReplyDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder= {
    "milesProgClaimServiceCreateReplyDTO"
})
public class ArrayOfMilesProgClaimServiceCreateReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry in the list is written out as a nil element, so it still takes a position in
    // the XML.
    @XmlElement(name= "MilesProgClaimServiceCreateReplyDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", nillable= true)
    protected List<MilesProgClaimServiceCreateReplyDTO> milesProgClaimServiceCreateReplyDTO;

    // Makes an empty list on first call, so the result is never null; the live field list is
    // returned, so adding to it is how entries are supplied.
    public List<MilesProgClaimServiceCreateReplyDTO> getMilesProgClaimServiceCreateReplyDTO() {
        if (milesProgClaimServiceCreateReplyDTO == null) {
            milesProgClaimServiceCreateReplyDTO = new ArrayList<MilesProgClaimServiceCreateReplyDTO>();
        }
        return milesProgClaimServiceCreateReplyDTO;
    }

}
