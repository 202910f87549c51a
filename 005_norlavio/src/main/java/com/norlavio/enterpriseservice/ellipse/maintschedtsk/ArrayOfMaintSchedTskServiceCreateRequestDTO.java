/*
 * Carries a batch of create-request DTOs as one XML type whose only content is a sequence of
 * MaintSchedTskServiceCreateRequestDTO elements. There is no setter, so a caller builds the batch
 * by adding to the list the getter returns.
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
@XmlType(name = "ArrayOfMaintSchedTskServiceCreateRequestDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", propOrder = {"maintSchedTskServiceCreateRequestDTO"
})
public class ArrayOfMaintSchedTskServiceCreateRequestDTO implements Serializable {

    @XmlElement(name = "MaintSchedTskServiceCreateRequestDTO", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MaintSchedTskServiceCreateRequestDTO> maintSchedTskServiceCreateRequestDTO;
    private final static long serialVersionUID = 1L;

    public List<MaintSchedTskServiceCreateRequestDTO> getMaintSchedTskServiceCreateRequestDTO() {
        // The field may still be null on a new instance or after unmarshalling a document with no
        // entries. Creating the list here means an empty batch reads as an empty list rather than
        // null.
        if (maintSchedTskServiceCreateRequestDTO == null) {
            maintSchedTskServiceCreateRequestDTO = new ArrayList<MaintSchedTskServiceCreateRequestDTO>();
        }
        return this.maintSchedTskServiceCreateRequestDTO;
    }

}
