/*
 * Wraps an ordered list of run-reply DTOs as a JAXB array, each entry marshalled as one repeated
 * child element. JAXB writes the field itself on unmarshal, and callers read or append through the
 * getter, since no setter exists.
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
 * A cut-down version of a List&lt;StakeSpotSchedServiceRunReplyDTO&gt; for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeSpotSchedServiceRunReplyDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeSpotSchedServiceRunReplyDTO"
})
public class ArrayOfStakeSpotSchedServiceRunReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // Because the element is nillable, a null reply in the list is written as a nil element and
    // not dropped.
    @XmlElement(name = "StakeSpotSchedServiceRunReplyDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeSpotSchedServiceRunReplyDTO> stakeSpotSchedServiceRunReplyDTO;

    // Creates an empty list the first time it is needed and then returns that same list, so
    // additions by the caller are kept.
    public List<StakeSpotSchedServiceRunReplyDTO> getStakeSpotSchedServiceRunReplyDTO() {
        if (stakeSpotSchedServiceRunReplyDTO == null) {
            stakeSpotSchedServiceRunReplyDTO = new ArrayList<StakeSpotSchedServiceRunReplyDTO>();
        }
        return this.stakeSpotSchedServiceRunReplyDTO;
    }

}
