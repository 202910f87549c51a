/*
 * Wraps read-reply DTOs so JAXB can map them to repeated MaintSchedTskServiceReadReplyDTO elements
 * of this named type. The getter creates the list once and returns the same live instance
 * afterwards.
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
@XmlType(name = "ArrayOfMaintSchedTskServiceReadReplyDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {"maintSchedTskServiceReadReplyDTO"
})
public class ArrayOfMaintSchedTskServiceReadReplyDTO implements Serializable {

    // JAXB writes this field directly through field access. A null entry is marshalled as an
    // xsi:nil element.
    @XmlElement(name = "MaintSchedTskServiceReadReplyDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MaintSchedTskServiceReadReplyDTO> maintSchedTskServiceReadReplyDTO;
    private final static long serialVersionUID = 1L;

    public List<MaintSchedTskServiceReadReplyDTO> getMaintSchedTskServiceReadReplyDTO() {
        if (maintSchedTskServiceReadReplyDTO == null) {
            maintSchedTskServiceReadReplyDTO = new ArrayList<MaintSchedTskServiceReadReplyDTO>();
        }
        return this.maintSchedTskServiceReadReplyDTO;
    }

}
