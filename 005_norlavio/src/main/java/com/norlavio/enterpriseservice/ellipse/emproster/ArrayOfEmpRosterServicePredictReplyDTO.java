/*
 * Wraps EmpRosterServicePredictReplyDTO items so JAXB maps them as one XML array type, and the
 * single getter creates and exposes the list.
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
 * propOrder lists the one field, so its elements make up the type's whole content, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServicePredictReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRosterServicePredictReplyDTO" })
public class ArrayOfEmpRosterServicePredictReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EmpRosterServicePredictReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServicePredictReplyDTO> empRosterServicePredictReplyDTO;

    public List<EmpRosterServicePredictReplyDTO> getEmpRosterServicePredictReplyDTO() {
        // The field is null until first access or until JAXB stores unmarshalled items, so an
        // empty list is created here and callers need no null check.
        if (empRosterServicePredictReplyDTO == null) {
            empRosterServicePredictReplyDTO = new ArrayList<EmpRosterServicePredictReplyDTO>();
        }
        return this.empRosterServicePredictReplyDTO;
    }

}
