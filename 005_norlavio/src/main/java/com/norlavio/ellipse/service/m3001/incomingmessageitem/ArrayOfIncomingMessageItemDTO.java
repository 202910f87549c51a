/*
 * Carries a list of incoming message item DTOs as one named XML type, which the batch create,
 * read, update and delete operations take as their inputDtos parameter.
 */
package com.norlavio.ellipse.service.m3001.incomingmessageitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfIncomingMessageItemDTO", namespace="http://instances.m3001.types.ellipse.norlavio.com", propOrder={"incomingMessageItemDTO"})
public class ArrayOfIncomingMessageItemDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // Each list entry becomes a repeated IncomingMessageItemDTO element, and because it is
    // nillable a null entry is sent as a nil element instead of being dropped.
    @XmlElement(name="IncomingMessageItemDTO", namespace="http://instances.m3001.types.ellipse.norlavio.com", nillable=true)
    protected List<IncomingMessageItemDTO> incomingMessageItemDTO;

    // Creates the list on first call while it is still null, so callers always get a live list to
    // add to; there is no setter, and whatever is added to this list is what gets marshalled.
    public List<IncomingMessageItemDTO> getIncomingMessageItemDTO()
    {
        if (this.incomingMessageItemDTO == null) {
            this.incomingMessageItemDTO = new ArrayList();
        }
        return this.incomingMessageItemDTO;
    }
}
