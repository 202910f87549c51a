/*
 * Maps a repeated XML element of modify-reply DTOs to a single list for JAXB. The field is bound
 * directly, and all other access goes through the getter, which also serves as the only way to add
 * entries.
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
@XmlType(name= "ArrayOfMilesProgClaimServiceModifyReplyDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder= {
    "milesProgClaimServiceModifyReplyDTO"
})
public class ArrayOfMilesProgClaimServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null entries survive a round trip as nil elements rather than being dropped from the
    // sequence.
    @XmlElement(name= "MilesProgClaimServiceModifyReplyDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", nillable= true)
    protected List<MilesProgClaimServiceModifyReplyDTO> milesProgClaimServiceModifyReplyDTO;

    // Swaps a null field for an empty ArrayList before returning it, so the result can be iterated
    // or added to without a null check.
    public List<MilesProgClaimServiceModifyReplyDTO> getMilesProgClaimServiceModifyReplyDTO() {
        if (milesProgClaimServiceModifyReplyDTO == null) {
            milesProgClaimServiceModifyReplyDTO = new ArrayList<MilesProgClaimServiceModifyReplyDTO>();
        }
        return milesProgClaimServiceModifyReplyDTO;
    }

}
