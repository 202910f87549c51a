/*
 * Binds a named XML array type in the grouproster namespace to a list of retrieve-prediction reply
 * DTOs. Each entry is written as its own GroupRosterServiceRetrievePredictionReplyDTO child
 * element, and the elements keep the order of the list.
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
@XmlType(name = "ArrayOfGroupRosterServiceRetrievePredictionReplyDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {"groupRosterServiceRetrievePredictionReplyDTO"})
public class ArrayOfGroupRosterServiceRetrievePredictionReplyDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "GroupRosterServiceRetrievePredictionReplyDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GroupRosterServiceRetrievePredictionReplyDTO> groupRosterServiceRetrievePredictionReplyDTO;

    // Stores a new empty ArrayList when the field is null, then returns the live list on this and
    // every later call. Callers therefore never see null, and since there is no setter, entries
    // are added or removed on the returned list.
    public List<GroupRosterServiceRetrievePredictionReplyDTO> getGroupRosterServiceRetrievePredictionReplyDTO() {
        if (this.groupRosterServiceRetrievePredictionReplyDTO == null) {
            this.groupRosterServiceRetrievePredictionReplyDTO = new ArrayList();
        }
        return this.groupRosterServiceRetrievePredictionReplyDTO;
    }
}
