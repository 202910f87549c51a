/*
 * Wraps EmpRosterServiceShowReplyDTO items as one XML array type, exposing the list through a
 * getter that never returns null.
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
@XmlType(name = "ArrayOfEmpRosterServiceShowReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", propOrder = { "empRosterServiceShowReplyDTO" })
public class ArrayOfEmpRosterServiceShowReplyDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Items are read from repeated elements of this name in document order, and a nil element
    // yields a null entry in the list.
    @XmlElement(name = "EmpRosterServiceShowReplyDTO", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<EmpRosterServiceShowReplyDTO> empRosterServiceShowReplyDTO;

    public List<EmpRosterServiceShowReplyDTO> getEmpRosterServiceShowReplyDTO() {
        if (empRosterServiceShowReplyDTO == null) {
            empRosterServiceShowReplyDTO = new ArrayList<EmpRosterServiceShowReplyDTO>();
        }
        // Returns the stored list itself, so a caller's edits persist on this object.
        return this.empRosterServiceShowReplyDTO;
    }

}
