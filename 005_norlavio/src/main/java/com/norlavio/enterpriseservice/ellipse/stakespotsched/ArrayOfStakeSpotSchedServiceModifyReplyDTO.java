/*
 * Holds an ordered sequence of modify-reply DTOs as a JAXB-bound XML array wrapper, with one
 * repeated child element per list entry. Field access binds the list field directly, so the
 * unmarshaller fills it without a setter, and callers fill it by adding to the list that the
 * getter returns.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A cut-down version of a List&lt;StakeSpotSchedServiceModifyReplyDTO&gt; for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeSpotSchedServiceModifyReplyDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeSpotSchedServiceModifyReplyDTO"
})
public class ArrayOfStakeSpotSchedServiceModifyReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // Marked nillable, so a null entry in the list is written as an element flagged nil rather
    // than dropped, and the other entries keep their positions.
    @XmlElement(name = "StakeSpotSchedServiceModifyReplyDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeSpotSchedServiceModifyReplyDTO> stakeSpotSchedServiceModifyReplyDTO;

    // Creates the list on first access, so the result is never null. The live list is returned, so
    // adding to it changes this object.
    public List<StakeSpotSchedServiceModifyReplyDTO> getStakeSpotSchedServiceModifyReplyDTO() {
        if (stakeSpotSchedServiceModifyReplyDTO == null) {
            stakeSpotSchedServiceModifyReplyDTO = new ArrayList<StakeSpotSchedServiceModifyReplyDTO>();
        }
        return this.stakeSpotSchedServiceModifyReplyDTO;
    }

}
