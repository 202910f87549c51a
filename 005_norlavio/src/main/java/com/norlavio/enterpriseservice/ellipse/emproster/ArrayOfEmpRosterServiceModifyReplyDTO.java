/*
 * Wraps EmpRosterServiceModifyReplyDTO items as a single XML array type, with the list created
 * lazily by its only accessor.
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
 * With FIELD access JAXB reads and writes the field directly, so the getter's lazy creation does
 * not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceModifyReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRosterServiceModifyReplyDTO" })
public class ArrayOfEmpRosterServiceModifyReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EmpRosterServiceModifyReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceModifyReplyDTO> empRosterServiceModifyReplyDTO;

    public List<EmpRosterServiceModifyReplyDTO> getEmpRosterServiceModifyReplyDTO() {
        if (empRosterServiceModifyReplyDTO == null) {
            // A fresh ArrayList is stored in the field, so later calls return the same instance.
            empRosterServiceModifyReplyDTO = new ArrayList<EmpRosterServiceModifyReplyDTO>();
        }
        return this.empRosterServiceModifyReplyDTO;
    }

}
