/*
 * Wraps a list of retrieve replies as a named JAXB type, writing each item as a
 * DistrictInvItemServiceRetrieveReplyDTO element. The single getter creates the list lazily and
 * returns the live instance, so callers read and append through that same reference.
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
@XmlType(name = "ArrayOfDistrictInvItemServiceRetrieveReplyDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"districtInvItemServiceRetrieveReplyDTO"})
public class ArrayOfDistrictInvItemServiceRetrieveReplyDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Nillable lets a null item be written as an xsi:nil element, so it is not dropped from the
    // sequence.
    @XmlElement(name = "DistrictInvItemServiceRetrieveReplyDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DistrictInvItemServiceRetrieveReplyDTO> districtInvItemServiceRetrieveReplyDTO;

    public List<DistrictInvItemServiceRetrieveReplyDTO> getDistrictInvItemServiceRetrieveReplyDTO() {
        // Created on first access, so a reply that carried no items still yields an empty list
        // rather than null.
        if (districtInvItemServiceRetrieveReplyDTO == null) {
            districtInvItemServiceRetrieveReplyDTO = new ArrayList<> ();
        }
        return this.districtInvItemServiceRetrieveReplyDTO;
    }

}
