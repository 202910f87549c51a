/*
 * Wraps a list of retrieve-districts replies as a named JAXB type in the districtinvitem
 * namespace, writing each item as a DistrictInvItemServiceRetrieveDistrictsReplyDTO element. The
 * single getter creates the list lazily and returns the live instance, so reading and adding go
 * through the same reference.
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
@XmlType(name = "ArrayOfDistrictInvItemServiceRetrieveDistrictsReplyDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"districtInvItemServiceRetrieveDistrictsReplyDTO"})
public class ArrayOfDistrictInvItemServiceRetrieveDistrictsReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable means a null item is written as an xsi:nil element instead of being left out of the
    // list.
    @XmlElement(name = "DistrictInvItemServiceRetrieveDistrictsReplyDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DistrictInvItemServiceRetrieveDistrictsReplyDTO> districtInvItemServiceRetrieveDistrictsReplyDTO;


    public List<DistrictInvItemServiceRetrieveDistrictsReplyDTO> getDistrictInvItemServiceRetrieveDistrictsReplyDTO() {
        // With no setter, this lazy creation is the only way a caller obtains the list. An empty
        // reply therefore gives an empty list, not null.
        if (districtInvItemServiceRetrieveDistrictsReplyDTO == null) {
            districtInvItemServiceRetrieveDistrictsReplyDTO = new ArrayList<> ();
        }
        return this.districtInvItemServiceRetrieveDistrictsReplyDTO;
    }

}
