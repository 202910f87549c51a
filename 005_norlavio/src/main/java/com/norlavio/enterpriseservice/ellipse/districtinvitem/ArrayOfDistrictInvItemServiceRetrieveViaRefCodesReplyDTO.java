/*
 * Wraps a list of retrieve-via-ref-codes replies as a named JAXB type, writing each item as a
 * DistrictInvItemServiceRetrieveViaRefCodesReplyDTO element. Only one accessor exists. It creates
 * the list lazily and returns the live instance, so callers read and add entries through it.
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
@XmlType(name = "ArrayOfDistrictInvItemServiceRetrieveViaRefCodesReplyDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {"districtInvItemServiceRetrieveViaRefCodesReplyDTO"})
public class ArrayOfDistrictInvItemServiceRetrieveViaRefCodesReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nillable lets a null item in the list be written as an xsi:nil element rather than omitted.
    @XmlElement(name = "DistrictInvItemServiceRetrieveViaRefCodesReplyDTO", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<DistrictInvItemServiceRetrieveViaRefCodesReplyDTO> districtInvItemServiceRetrieveViaRefCodesReplyDTO;


    public List<DistrictInvItemServiceRetrieveViaRefCodesReplyDTO> getDistrictInvItemServiceRetrieveViaRefCodesReplyDTO() {
        // Lazy creation means the getter never returns null. When no items were received the
        // caller gets an empty list, and anything added to it stays on this object.
        if (districtInvItemServiceRetrieveViaRefCodesReplyDTO == null) {
            districtInvItemServiceRetrieveViaRefCodesReplyDTO = new ArrayList<> ();
        }
        return this.districtInvItemServiceRetrieveViaRefCodesReplyDTO;
    }

}
