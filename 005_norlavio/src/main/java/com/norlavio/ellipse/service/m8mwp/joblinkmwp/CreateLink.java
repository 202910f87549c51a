/*
 * Message body whose root element is createLink. It carries an OperationContext and a
 * JobsCreateLinkMWPDTO, which propOrder fixes in that order. Setters just store the value and
 * getters just return it, so nothing here checks that either field is set before marshalling.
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
@XmlRootElement(name = "createLink", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class CreateLink implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context still produces an element, marked nil.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The payload type here is JobsCreateLinkMWPDTO, not the JobLinkMWPDTO used by create. When
    // null, it is written as a nil element.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsCreateLinkMWPDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobsCreateLinkMWPDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(JobsCreateLinkMWPDTO value) {
        this.serviceDTO = value;
    }

}
