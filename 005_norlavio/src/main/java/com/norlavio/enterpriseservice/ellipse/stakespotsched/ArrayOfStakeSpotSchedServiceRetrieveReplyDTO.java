/*
 * Wraps a list of retrieve-reply DTOs for JAXB so it marshals as a sequence of repeated child
 * elements. With field access the list is bound without accessors on unmarshal, and the only way
 * for callers to fill it is to add entries to the list the getter returns.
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
 * A cut-down version of a List&lt;StakeSpotSchedServiceRetrieveReplyDTO&gt; for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeSpotSchedServiceRetrieveReplyDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeSpotSchedServiceRetrieveReplyDTO"
})
public class ArrayOfStakeSpotSchedServiceRetrieveReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // Nillable means a null list entry is emitted as a nil element instead of being omitted, so
    // element order lines up with list order.
    @XmlElement(name = "StakeSpotSchedServiceRetrieveReplyDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeSpotSchedServiceRetrieveReplyDTO> stakeSpotSchedServiceRetrieveReplyDTO;

    // Stores a new empty list on first call, so it never returns null; the caller works on the
    // stored list itself.
    public List<StakeSpotSchedServiceRetrieveReplyDTO> getStakeSpotSchedServiceRetrieveReplyDTO() {
        if (stakeSpotSchedServiceRetrieveReplyDTO == null) {
            stakeSpotSchedServiceRetrieveReplyDTO = new ArrayList<StakeSpotSchedServiceRetrieveReplyDTO>();
        }
        return this.stakeSpotSchedServiceRetrieveReplyDTO;
    }

}
