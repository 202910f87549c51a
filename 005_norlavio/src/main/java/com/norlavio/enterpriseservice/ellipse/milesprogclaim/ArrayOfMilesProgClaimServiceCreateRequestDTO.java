/*
 * Carries a list of create-request DTOs as one XML array type for JAXB. Binding goes straight to
 * the field, so the list is filled during unmarshalling without any setter, and callers build it
 * by adding to what the getter returns.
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
@XmlType(name= "ArrayOfMilesProgClaimServiceCreateRequestDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder= {
    "milesProgClaimServiceCreateRequestDTO"
})
public class ArrayOfMilesProgClaimServiceCreateRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null element in the list marshals to an explicit nil element rather than
    // being dropped.
    @XmlElement(name= "MilesProgClaimServiceCreateRequestDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", nillable= true)
    protected List<MilesProgClaimServiceCreateRequestDTO> milesProgClaimServiceCreateRequestDTO;

    // Lazily replaces a null field with an empty ArrayList, so callers may add to the result at
    // once; later calls return that same instance.
    public List<MilesProgClaimServiceCreateRequestDTO> getMilesProgClaimServiceCreateRequestDTO() {
        if (milesProgClaimServiceCreateRequestDTO == null) {
            milesProgClaimServiceCreateRequestDTO = new ArrayList<MilesProgClaimServiceCreateRequestDTO>();
        }
        return milesProgClaimServiceCreateRequestDTO;
    }

}
