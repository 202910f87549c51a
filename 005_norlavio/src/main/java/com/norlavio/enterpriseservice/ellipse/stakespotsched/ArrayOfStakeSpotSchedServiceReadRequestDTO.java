/*
 * Wraps a batch of read-request DTOs as a JAXB XML array, each list entry marshalled as one
 * repeated child element. JAXB sets the field directly on unmarshal; callers have no setter and
 * instead append to the list returned by the getter before the wrapper is sent.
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
 * A cut-down version of a List&lt;StakeSpotSchedServiceReadRequestDTO&gt; for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeSpotSchedServiceReadRequestDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeSpotSchedServiceReadRequestDTO"
})
public class ArrayOfStakeSpotSchedServiceReadRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // Nillable, so a null request in the list still yields an element, marked nil.
    @XmlElement(name = "StakeSpotSchedServiceReadRequestDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeSpotSchedServiceReadRequestDTO> stakeSpotSchedServiceReadRequestDTO;

    // Lazily creates the backing list, so an empty wrapper returns an empty list rather than null;
    // the returned list is the stored one, not a copy.
    public List<StakeSpotSchedServiceReadRequestDTO> getStakeSpotSchedServiceReadRequestDTO() {
        if (stakeSpotSchedServiceReadRequestDTO == null) {
            stakeSpotSchedServiceReadRequestDTO = new ArrayList<StakeSpotSchedServiceReadRequestDTO>();
        }
        return this.stakeSpotSchedServiceReadRequestDTO;
    }

}
