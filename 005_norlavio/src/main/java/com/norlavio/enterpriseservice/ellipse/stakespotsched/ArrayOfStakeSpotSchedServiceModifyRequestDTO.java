/*
 * Carries a batch of modify-request DTOs as a JAXB array wrapper, where each list entry becomes
 * one repeated child element in the XML. There is no setter: JAXB writes the field directly when
 * reading XML, and callers build the batch by adding to the list the getter hands back.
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
 * A cut-down version of a List&lt;StakeSpotSchedServiceModifyRequestDTO&gt; for JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStakeSpotSchedServiceModifyRequestDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "stakeSpotSchedServiceModifyRequestDTO"
})
public class ArrayOfStakeSpotSchedServiceModifyRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;

    // Nillable, so null entries are kept in the XML as nil elements instead of being skipped.
    @XmlElement(name = "StakeSpotSchedServiceModifyRequestDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<StakeSpotSchedServiceModifyRequestDTO> stakeSpotSchedServiceModifyRequestDTO;

    // Lazily creates an empty list when none exists and returns that same list each time, so edits
    // made by the caller are what gets marshalled.
    public List<StakeSpotSchedServiceModifyRequestDTO> getStakeSpotSchedServiceModifyRequestDTO() {  
        if (stakeSpotSchedServiceModifyRequestDTO == null) {
            stakeSpotSchedServiceModifyRequestDTO = new ArrayList<StakeSpotSchedServiceModifyRequestDTO>();
        }
        return this.stakeSpotSchedServiceModifyRequestDTO;
    }

}
