/*
 * Bundles modify-request DTOs into one XML array type for JAXB. With field access the unmarshaller
 * writes the list directly, while callers, lacking a setter, fill it by adding to the list the
 * getter returns.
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
@XmlType(name= "ArrayOfMilesProgClaimServiceModifyRequestDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder= {
    "milesProgClaimServiceModifyRequestDTO"
})
public class ArrayOfMilesProgClaimServiceModifyRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry is marshalled as a nil child element, so a position in the sequence can be left
    // empty.
    @XmlElement(name= "MilesProgClaimServiceModifyRequestDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", nillable= true)
    protected List<MilesProgClaimServiceModifyRequestDTO> milesProgClaimServiceModifyRequestDTO;

    // Lazily creates the list so it is never null; the same instance is returned each time, and
    // adding to it changes what is marshalled.
    public List<MilesProgClaimServiceModifyRequestDTO> getMilesProgClaimServiceModifyRequestDTO() {
        if (milesProgClaimServiceModifyRequestDTO == null) {
            milesProgClaimServiceModifyRequestDTO = new ArrayList<MilesProgClaimServiceModifyRequestDTO>();
        }
        return milesProgClaimServiceModifyRequestDTO;
    }

}
