/*
 * Wraps the delete-reply DTOs of one XML array element so JAXB can bind them as a single list.
 * Access is by field, and the getter is the only way code outside the class reaches or fills that
 * list.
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
@XmlType(name= "ArrayOfMilesProgClaimServiceDeleteReplyDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", propOrder= {
    "milesProgClaimServiceDeleteReplyDTO"
})
public class ArrayOfMilesProgClaimServiceDeleteReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nil elements in the XML become null list entries, and null entries marshal back as nil
    // elements.
    @XmlElement(name= "MilesProgClaimServiceDeleteReplyDTO", namespace= "http://milesprogclaim.ellipse.enterpriseservice.norlavio.com", nillable= true)
    protected List<MilesProgClaimServiceDeleteReplyDTO> milesProgClaimServiceDeleteReplyDTO;

    // Never returns null: a missing list is replaced by a new empty one, and the same list object
    // is handed back on every later call.
    public List<MilesProgClaimServiceDeleteReplyDTO> getMilesProgClaimServiceDeleteReplyDTO() {
        if (milesProgClaimServiceDeleteReplyDTO == null) {
            milesProgClaimServiceDeleteReplyDTO = new ArrayList<MilesProgClaimServiceDeleteReplyDTO>();
        }
        return milesProgClaimServiceDeleteReplyDTO;
    }

}
