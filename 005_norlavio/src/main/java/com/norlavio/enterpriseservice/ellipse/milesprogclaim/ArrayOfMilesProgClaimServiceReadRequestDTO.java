/*
 * Holds read-request DTOs as a single XML array type for JAXB. The unmarshaller writes the field
 * directly; with no setter, callers populate the request by adding to the list the getter returns.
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
@XmlType(name= "ArrayOfMilesProgClaimServiceReadRequestDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder= {
    "milesProgClaimServiceReadRequestDTO"
})
public class ArrayOfMilesProgClaimServiceReadRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null list entry is written as a nil element instead of being omitted.
    @XmlElement(name= "MilesProgClaimServiceReadRequestDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", nillable= true)
    protected List<MilesProgClaimServiceReadRequestDTO> milesProgClaimServiceReadRequestDTO;

    // Creates an empty list on demand, so a newly built wrapper can be filled straight away; the
    // returned list is the field itself, not a copy.
    public List<MilesProgClaimServiceReadRequestDTO> getMilesProgClaimServiceReadRequestDTO() {
        if (milesProgClaimServiceReadRequestDTO == null) {
            milesProgClaimServiceReadRequestDTO = new ArrayList<MilesProgClaimServiceReadRequestDTO>();
        }
        return milesProgClaimServiceReadRequestDTO;
    }

}
