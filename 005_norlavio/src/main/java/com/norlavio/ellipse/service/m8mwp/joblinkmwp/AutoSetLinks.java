/*
 * Message body whose root element is autoSetLinks, carrying an OperationContext followed by a
 * JobsMWPDTO. propOrder fixes that child order in the XML. The accessors read and write the fields
 * with no checks, so a caller sets both before the object is marshalled.
 */
package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "autoSetLinks", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class AutoSetLinks implements Serializable {

    private static final long serialVersionUID = 1L;
    // required plus nillable means the element is always emitted. If context is left null, it
    // appears as a nil element rather than being omitted.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO follows the same rule: when unset it is sent as nil, not absent.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsMWPDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobsMWPDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(JobsMWPDTO value) {
        this.serviceDTO = value;
    }

}
