/*
 * Message body whose root element is create. It pairs an OperationContext with a single
 * JobLinkMWPDTO, written in that order as fixed by propOrder. The accessors assign and return the
 * fields without validation, so the caller must set both before marshalling.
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
@XmlRootElement(name = "create", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element always appears. When context is null, it is emitted as nil instead of being left
    // out.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the autoSetLinks and changeControl bodies, this one takes a single JobLinkMWPDTO. A
    // null value is sent as nil.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobLinkMWPDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JobLinkMWPDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(JobLinkMWPDTO value) {
        this.serviceDTO = value;
    }

}
