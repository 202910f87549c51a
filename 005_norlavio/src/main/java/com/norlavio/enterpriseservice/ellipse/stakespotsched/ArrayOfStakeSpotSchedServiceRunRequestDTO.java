/*
 * Carries a batch of run-request DTOs as a JAXB array wrapper, each list entry becoming one
 * repeated child element in the XML. JAXB fills the field directly on unmarshal; callers build the
 * batch by adding to the list returned by the getter, which is the only accessor.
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
 * A cut-down version of a List&lt;StakeSpotSchedServiceRunRequestDTO&gt; for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeSpotSchedServiceRunRequestDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeSpotSchedServiceRunRequestDTO"
})
public class ArrayOfStakeSpotSchedServiceRunRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // Nillable, so null requests in the list are kept as nil elements and the remaining entries
    // stay in place.
    @XmlElement(name = "StakeSpotSchedServiceRunRequestDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeSpotSchedServiceRunRequestDTO> stakeSpotSchedServiceRunRequestDTO;

    // Lazy creation means an untouched wrapper returns an empty list, never null; the list is
    // returned by reference, so changes stick.
    public List<StakeSpotSchedServiceRunRequestDTO> getStakeSpotSchedServiceRunRequestDTO() {
        if (stakeSpotSchedServiceRunRequestDTO == null) {
            stakeSpotSchedServiceRunRequestDTO = new ArrayList<StakeSpotSchedServiceRunRequestDTO>();
        }
        return this.stakeSpotSchedServiceRunRequestDTO;
    }

}
