/*
 * Wraps EmpRosterServiceViewReplyDTO items as one XML array type for JAXB, with a lazily created
 * list as its only content.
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
 * propOrder has one entry, so the array type's content is just this repeated element, in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceViewReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRosterServiceViewReplyDTO" })
public class ArrayOfEmpRosterServiceViewReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EmpRosterServiceViewReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceViewReplyDTO> empRosterServiceViewReplyDTO;

    public List<EmpRosterServiceViewReplyDTO> getEmpRosterServiceViewReplyDTO() {
        // Returning an empty list here lets callers loop over a reply without a null check, even
        // when it held no items.
        if (empRosterServiceViewReplyDTO == null) {
            empRosterServiceViewReplyDTO = new ArrayList<EmpRosterServiceViewReplyDTO>();
        }
        return this.empRosterServiceViewReplyDTO;
    }

}
