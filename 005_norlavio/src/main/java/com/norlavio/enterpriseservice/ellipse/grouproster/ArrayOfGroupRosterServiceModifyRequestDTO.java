/*
 * Binds a named XML array type in the grouproster namespace to a list of modify request DTOs, one
 * repeated GroupRosterServiceModifyRequestDTO element per entry, so several modify requests travel
 * in one message.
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
@XmlType(name = "ArrayOfGroupRosterServiceModifyRequestDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {"groupRosterServiceModifyRequestDTO"})
public class ArrayOfGroupRosterServiceModifyRequestDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // A null entry is written as an element marked xsi:nil="true", because the element is
    // nillable. A list with no entries writes no child elements.
    @XmlElement(name = "GroupRosterServiceModifyRequestDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GroupRosterServiceModifyRequestDTO> groupRosterServiceModifyRequestDTO;

    // Lazily creates an empty ArrayList and returns the live list, which is the only way to
    // populate this class.
    public List<GroupRosterServiceModifyRequestDTO> getGroupRosterServiceModifyRequestDTO() {
        if (this.groupRosterServiceModifyRequestDTO == null) {
            this.groupRosterServiceModifyRequestDTO = new ArrayList();
        }
        return this.groupRosterServiceModifyRequestDTO;
    }
}
