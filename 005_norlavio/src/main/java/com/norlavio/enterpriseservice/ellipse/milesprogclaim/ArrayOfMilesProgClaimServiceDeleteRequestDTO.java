/*
 * Holds the delete-request DTOs sent as one XML array element and maps them to a list for JAXB.
 * The binder uses the field itself, so there is no setter; callers put entries in through the list
 * the getter returns.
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
@XmlType(name= "ArrayOfMilesProgClaimServiceDeleteRequestDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder= {
    "milesProgClaimServiceDeleteRequestDTO"
})
public class ArrayOfMilesProgClaimServiceDeleteRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null list entry is kept as a nil element instead of being
    // left out.
    @XmlElement(name= "MilesProgClaimServiceDeleteRequestDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", nillable= true)
    protected List<MilesProgClaimServiceDeleteRequestDTO> milesProgClaimServiceDeleteRequestDTO;

    // Creates the list on first use, so a fresh object reports an empty list rather than null;
    // changes to the result change this object.
    public List<MilesProgClaimServiceDeleteRequestDTO> getMilesProgClaimServiceDeleteRequestDTO() {
        if (milesProgClaimServiceDeleteRequestDTO == null) {
            milesProgClaimServiceDeleteRequestDTO = new ArrayList<MilesProgClaimServiceDeleteRequestDTO>();
        }
        return milesProgClaimServiceDeleteRequestDTO;
    }

}
