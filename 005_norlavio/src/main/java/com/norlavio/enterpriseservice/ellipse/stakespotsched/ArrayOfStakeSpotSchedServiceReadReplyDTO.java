/*
 * Wraps an ordered list of read-reply DTOs for JAXB, turning each entry into one repeated child
 * element. The field is bound directly, so unmarshalling fills it without an accessor, while code
 * on this side reads or extends the list through the getter.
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
 * A cut-down version of a List&lt;StakeSpotSchedServiceReadReplyDTO&gt; for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeSpotSchedServiceReadReplyDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeSpotSchedServiceReadReplyDTO"
})
public class ArrayOfStakeSpotSchedServiceReadReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // A null entry is written as a nil element because of nillable, so the count of child elements
    // matches the list size.
    @XmlElement(name = "StakeSpotSchedServiceReadReplyDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeSpotSchedServiceReadReplyDTO> stakeSpotSchedServiceReadReplyDTO;

    // Never returns null: the first call stores a new empty list, and later calls return that same
    // list for reading or appending.
    public List<StakeSpotSchedServiceReadReplyDTO> getStakeSpotSchedServiceReadReplyDTO() {
        if (stakeSpotSchedServiceReadReplyDTO == null) {
            stakeSpotSchedServiceReadReplyDTO = new ArrayList<StakeSpotSchedServiceReadReplyDTO>();
        }
        return this.stakeSpotSchedServiceReadReplyDTO;
    }

}
