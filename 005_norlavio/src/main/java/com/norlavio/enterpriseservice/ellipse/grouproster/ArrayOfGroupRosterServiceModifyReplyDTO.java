/*
 * Binds a named XML array type in the grouproster namespace to a list of modify reply DTOs, each
 * written as one GroupRosterServiceModifyReplyDTO child element in list order.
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
@XmlType(name = "ArrayOfGroupRosterServiceModifyReplyDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {"groupRosterServiceModifyReplyDTO"})
public class ArrayOfGroupRosterServiceModifyReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "GroupRosterServiceModifyReplyDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GroupRosterServiceModifyReplyDTO> groupRosterServiceModifyReplyDTO;

    // Creates the list on first use when the field is null and returns the stored instance.
    // Callers therefore always get a list, and edits to it change what is marshalled, as no setter
    // exists.
    public List<GroupRosterServiceModifyReplyDTO> getGroupRosterServiceModifyReplyDTO() {
        if (this.groupRosterServiceModifyReplyDTO == null) {
            this.groupRosterServiceModifyReplyDTO = new ArrayList();
        }
        return this.groupRosterServiceModifyReplyDTO;
    }
}
