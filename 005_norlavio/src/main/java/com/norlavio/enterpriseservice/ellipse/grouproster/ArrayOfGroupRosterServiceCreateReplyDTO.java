/*
 * Binds a named XML array type in the grouproster namespace to a list of create reply DTOs, with
 * one repeated GroupRosterServiceCreateReplyDTO child element per list entry.
 */
package com.norlavio.enterpriseservice.ellipse.grouproster;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGroupRosterServiceCreateReplyDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {"groupRosterServiceCreateReplyDTO"})
public class ArrayOfGroupRosterServiceCreateReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "GroupRosterServiceCreateReplyDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GroupRosterServiceCreateReplyDTO> groupRosterServiceCreateReplyDTO;

    // Creates an empty ArrayList on the first call while the field is null and returns the live
    // list. There is no setter, so callers add or remove entries on the returned list, and an
    // array with no child elements reads as an empty list rather than null.
    public List<GroupRosterServiceCreateReplyDTO> getGroupRosterServiceCreateReplyDTO() {
        if (this.groupRosterServiceCreateReplyDTO == null) {
            this.groupRosterServiceCreateReplyDTO = new ArrayList();
        }
        return this.groupRosterServiceCreateReplyDTO;
    }
}
