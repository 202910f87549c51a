/*
 * Carries the search criteria for the search operation: facility type, record number and xmitter
 * id, which are the DTO's fields without the message line, in addition to whatever
 * AbstractSearchParam supplies.
 */
package com.norlavio.ellipse.service.m3001.incomingmessageitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The named type sits in the same types namespace as IncomingMessageItemDTO but under its own
 * name, and its propOrder must list every field declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="IncomingMessageItemSearchParam", namespace="http://instances.m3001.types.ellipse.norlavio.com", propOrder={"facilitytype", "recordnumber", "xmitterid"})
public class IncomingMessageItemSearchParam extends AbstractSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;
    // As in the DTO, these elements are optional and not nillable, so a criterion left null is
    // omitted from the request.
    @XmlElement(namespace="http://instances.m3001.types.ellipse.norlavio.com")
    protected String facilitytype;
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
