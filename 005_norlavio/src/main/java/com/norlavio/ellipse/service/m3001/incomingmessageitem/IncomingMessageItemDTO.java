/*
 * Holds the four string fields of an incoming message item, namely facility type, message line,
 * record number and xmitter id, as a JAXB type in the types namespace. It is passed as serviceDTO
 * to the single-item operations, as array entries to the batch operations, and as the restart
 * value of search.
 */
package com.norlavio.ellipse.service.m3001.incomingmessageitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements; each field declared here must appear in the
 * list, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="IncomingMessageItemDTO", namespace="http://instances.m3001.types.ellipse.norlavio.com", propOrder={"facilitytype", "messageline", "recordnumber", "xmitterid"})
public class IncomingMessageItemDTO extends ServiceDTO implements Serializable {
    // Bump this value whenever the field set changes, so Java serialization refuses to read
    // incompatible older streams.
    private static final long serialVersionUID = 1L;
    // None of the four elements is required or nillable, so a null field is simply left out of the
    // XML, and an absent element unmarshals as null.
    @XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
    protected String facilitytype;
    @XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
    protected String messageline;
    @XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
    protected String recordnumber;
    @XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
    protected String xmitterid;

    public String getFacilitytype()
    {
        return this.facilitytype;
    }

    public void setFacilitytype(String value) {
        this.facilitytype = value;
    }

    public String getMessageline() {
        return this.messageline;
    }

    public void setMessageline(String value) {
        this.messageline = value;
    }

    public String getRecordnumber() {
        return this.recordnumber;
    }

    public void setRecordnumber(String value) {
        this.recordnumber = value;
    }

    public String getXmitterid() {
        return this.xmitterid;
    }

    public void setXmitterid(String value) {
        this.xmitterid = value;
    }
}
