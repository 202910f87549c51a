/*
 * Wraps a list of read replies as a named JAXB type, writing each item as a
 * DistrictInvItemServiceReadReplyDTO element. The only accessor creates the list lazily and
 * returns the same instance every time, so callers read and add entries through it.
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
@XmlType(name = "ArrayOfDistrictInvItemServiceReadReplyDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"districtInvItemServiceReadReplyDTO"})
public class ArrayOfDistrictInvItemServiceReadReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable lets a null entry in the list be written as an xsi:nil element rather than skipped.
    @XmlElement(name = "DistrictInvItemServiceReadReplyDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DistrictInvItemServiceReadReplyDTO> districtInvItemServiceReadReplyDTO;

    public List<DistrictInvItemServiceReadReplyDTO> getDistrictInvItemServiceReadReplyDTO() {
        // Created here on first call because there is no setter. Changes made to the returned list
        // are the object's own state.
        if (districtInvItemServiceReadReplyDTO == null) {
            districtInvItemServiceReadReplyDTO = new ArrayList<>() ;
        }
        return this.districtInvItemServiceReadReplyDTO;
    }

}
