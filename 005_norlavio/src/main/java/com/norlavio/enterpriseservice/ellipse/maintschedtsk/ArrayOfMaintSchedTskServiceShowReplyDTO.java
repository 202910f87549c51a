/*
 * Wraps show-reply DTOs as a JAXB type made of repeated MaintSchedTskServiceShowReplyDTO elements.
 * The list is created lazily by the getter and shared with every later caller.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMaintSchedTskServiceShowReplyDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {"maintSchedTskServiceShowReplyDTO"
})
public class ArrayOfMaintSchedTskServiceShowReplyDTO implements Serializable {

    @XmlElement(name = "MaintSchedTskServiceShowReplyDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MaintSchedTskServiceShowReplyDTO> maintSchedTskServiceShowReplyDTO;
    private final static long serialVersionUID = 1L;

    public List<MaintSchedTskServiceShowReplyDTO> getMaintSchedTskServiceShowReplyDTO() {
        if (maintSchedTskServiceShowReplyDTO == null) {
            // Storing the new list in the field, not only returning it, is what lets later calls
            // and marshalling see the entries a caller adds.
            maintSchedTskServiceShowReplyDTO = new ArrayList<MaintSchedTskServiceShowReplyDTO>();
        }
        return this.maintSchedTskServiceShowReplyDTO;
    }

}
