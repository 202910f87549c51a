/*
 * Wraps EmpRosterServiceRetrieveReplyDTO items as one XML array type for JAXB, with the list
 * created lazily by its only accessor.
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
 * FIELD access binds the protected field directly, so JAXB needs no setter to fill it when a reply
 * is unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceRetrieveReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRosterServiceRetrieveReplyDTO" })
public class ArrayOfEmpRosterServiceRetrieveReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EmpRosterServiceRetrieveReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceRetrieveReplyDTO> empRosterServiceRetrieveReplyDTO;

    public List<EmpRosterServiceRetrieveReplyDTO> getEmpRosterServiceRetrieveReplyDTO() {
        // An empty or absent set of items leaves the field null, and the getter turns that into an
        // empty list.
        if (empRosterServiceRetrieveReplyDTO == null) {
            empRosterServiceRetrieveReplyDTO = new ArrayList<EmpRosterServiceRetrieveReplyDTO>();
        }
        return this.empRosterServiceRetrieveReplyDTO;
    }

}
