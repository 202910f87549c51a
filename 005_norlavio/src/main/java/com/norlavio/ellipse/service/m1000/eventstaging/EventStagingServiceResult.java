/*
 * Pairs one EventStagingDTO with whatever ServiceResult carries, and is the element type of the
 * output arrays returned by this service's operations.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an event staging service operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventStagingServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "eventStagingDTO"
})
public class EventStagingServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is not required, so a null DTO is left out of the XML instead of being written
    // as nil, and readers must expect null.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected EventStagingDTO eventStagingDTO;

    public EventStagingDTO getEventStagingDTO() {
        return eventStagingDTO;
    }

    public void setEventStagingDTO(EventStagingDTO value) {
        this.eventStagingDTO = value;
    }

}
