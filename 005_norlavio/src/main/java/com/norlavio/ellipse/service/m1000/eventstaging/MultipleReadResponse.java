/*
 * Forms the root response element of multipleRead, whose single out field holds the array of
 * results, each able to carry one EventStagingDTO.
 */
package com.norlavio.ellipse.service.m1000.eventstaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the multipleRead operation.
 */
@XmlRootElement(name = "multipleReadResponse", namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com")
@XmlType(name = "", propOrder = {
    "out"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always present; when it arrives as nil, getOut returns null, so callers must
    // handle that before iterating.
    @XmlElement(namespace = "http://eventstaging.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEventStagingServiceResult out;

    public ArrayOfEventStagingServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfEventStagingServiceResult value) {
        this.out = value;
    }

}
