/*
 * Holds retrieve-reply DTOs, which JAXB binds to repeated MaintSchedTskServiceRetrieveReplyDTO
 * elements in the maintschedtsk namespace. Reading code should go through the getter, which
 * replaces a missing list with an empty one and keeps it.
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
@XmlType(name = "ArrayOfMaintSchedTskServiceRetrieveReplyDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {"maintSchedTskServiceRetrieveReplyDTO"
})
public class ArrayOfMaintSchedTskServiceRetrieveReplyDTO implements Serializable {

    // Entries follow document order, since JAXB fills the list as the elements appear. Null
    // entries correspond to xsi:nil elements.
    @XmlElement(name = "MaintSchedTskServiceRetrieveReplyDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MaintSchedTskServiceRetrieveReplyDTO> maintSchedTskServiceRetrieveReplyDTO;
    private final static long serialVersionUID = 1L;

    public List<MaintSchedTskServiceRetrieveReplyDTO> getMaintSchedTskServiceRetrieveReplyDTO() {
        if (maintSchedTskServiceRetrieveReplyDTO == null) {
            maintSchedTskServiceRetrieveReplyDTO = new ArrayList<MaintSchedTskServiceRetrieveReplyDTO>();
        }
        return this.maintSchedTskServiceRetrieveReplyDTO;
    }

}
