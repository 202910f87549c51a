/*
 * Wraps IndividualRosterDTO items as one XML array type, with the list created lazily by its only
 * accessor.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other array types in this package, this type and its element use the dto.dependant
 * namespace, which marshalled XML must match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIndividualRosterDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "individualRosterDTO" })
public class ArrayOfIndividualRosterDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "IndividualRosterDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<IndividualRosterDTO> individualRosterDTO;

    public List<IndividualRosterDTO> getIndividualRosterDTO() {
        // A null field becomes an empty list here, so callers can add items directly.
        if (individualRosterDTO == null) {
            individualRosterDTO = new ArrayList<IndividualRosterDTO>();
        }
        return this.individualRosterDTO;
    }

}
