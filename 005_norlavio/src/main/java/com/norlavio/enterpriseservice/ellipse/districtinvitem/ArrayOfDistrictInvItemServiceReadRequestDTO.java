/*
 * Wraps a list of read requests as a named JAXB type, writing each item as a
 * DistrictInvItemServiceReadRequestDTO element. Callers build the batch by adding to the list that
 * the single getter returns, because no setter exists.
 */
package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistrictInvItemServiceReadRequestDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"districtInvItemServiceReadRequestDTO"})
public class ArrayOfDistrictInvItemServiceReadRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable lets a null item still produce an element, marked xsi:nil, which keeps its position
    // in the sequence.
    @XmlElement(name = "DistrictInvItemServiceReadRequestDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DistrictInvItemServiceReadRequestDTO> districtInvItemServiceReadRequestDTO;

    public List<DistrictInvItemServiceReadRequestDTO> getDistrictInvItemServiceReadRequestDTO() {
        // Creates the list lazily so the getter never returns null, even before JAXB or a caller
        // has stored anything.
        if (districtInvItemServiceReadRequestDTO == null) {
            districtInvItemServiceReadRequestDTO = new ArrayList<> ();
        }
        return this.districtInvItemServiceReadRequestDTO;
    }

}
