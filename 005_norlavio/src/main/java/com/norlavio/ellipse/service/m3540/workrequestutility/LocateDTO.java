/*
 * Data type for locate requests and results. It extends ServiceDTO with two string fields,
 * copyRequestId and requestId, which are serialized in that order in the instances namespace.
 */
package com.norlavio.ellipse.service.m3540.workrequestutility;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LocateDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocateDTO", namespace = "http://instances.m3540.types.ellipse.norlavio.com", propOrder = { "copyRequestId", "requestId" })
public class LocateDTO extends ServiceDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // Neither element is marked required, so either one may be missing from the XML and left null.
    @XmlElement(namespace = "http://instances.m3540.types.ellipse.norlavio.com")
    protected String copyRequestId;
    @XmlElement(namespace = "http://instances.m3540.types.ellipse.norlavio.com")
    protected String requestId;

    public String getCopyRequestId() {
        return copyRequestId;
    }

    public void setCopyRequestId(String value) {
        this.copyRequestId = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
