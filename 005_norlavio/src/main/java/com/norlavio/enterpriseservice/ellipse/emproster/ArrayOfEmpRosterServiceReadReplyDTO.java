/*
 * Wraps EmpRosterServiceReadReplyDTO items as one XML array type, exposing them through a getter
 * that creates the list on first use.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmpRosterServiceReadReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRosterServiceReadReplyDTO" })
public class ArrayOfEmpRosterServiceReadReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name and namespace here must match the incoming XML, or unmarshalling does not
    // bind the items and the getter returns an empty list.
    @XmlElement(name = "EmpRosterServiceReadReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceReadReplyDTO> empRosterServiceReadReplyDTO;

    public List<EmpRosterServiceReadReplyDTO> getEmpRosterServiceReadReplyDTO() {
        // Without this check, a reply holding no items would give callers null.
        if (empRosterServiceReadReplyDTO == null) {
            empRosterServiceReadReplyDTO = new ArrayList<EmpRosterServiceReadReplyDTO>();
        }
        return this.empRosterServiceReadReplyDTO;
    }

}
