/*
 * Response wrapper for read. Its single out field becomes the return value of
 * TrackingReferenceHistory.read, so the field must keep the name given in that method's WebResult.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencehistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds one result, not a list. Because the element is nillable, getOut can return null after
    // unmarshalling.
    @XmlElement(namespace = "http://trackingreferencehistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferenceHistoryServiceResult out;

    public TrackingReferenceHistoryServiceResult getOut() {
        return out;
    }

    public void setOut(TrackingReferenceHistoryServiceResult value) {
        this.out = value;
    }

}
