/*
 * Binds a named XML array type in the grouproster namespace to a list of read reply DTOs, with one
 * GroupRosterServiceReadReplyDTO element per entry in list order.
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
@XmlType(name = "ArrayOfGroupRosterServiceReadReplyDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {"groupRosterServiceReadReplyDTO"})
public class ArrayOfGroupRosterServiceReadReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "GroupRosterServiceReadReplyDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GroupRosterServiceReadReplyDTO> groupRosterServiceReadReplyDTO;

    // Returns an empty list, never null, when no entries were unmarshalled or added. The list is
    // created once, stored in the field, and then returned live on every later call, so changes
    // made through it are marshalled.
    public List<GroupRosterServiceReadReplyDTO> getGroupRosterServiceReadReplyDTO() {
        if (this.groupRosterServiceReadReplyDTO == null) {
            this.groupRosterServiceReadReplyDTO = new ArrayList();
        }
        return this.groupRosterServiceReadReplyDTO;
    }
}
