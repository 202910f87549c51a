/*
 * Message body whose root element is changeControl. It carries an OperationContext and a
 * JobsMWPDTO, written in that order as fixed by propOrder. The getters and setters only read and
 * assign the fields, so a caller must set both for a complete message.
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
@XmlRootElement(name = "changeControl", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class ChangeControl implements Serializable {

    private static final long serialVersionUID = 1L;
    // required and nillable: the element is written even when context is null, and then carries
    // nil marking.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO gets the same handling: when null, it is sent as an explicit nil element.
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
