/*
 * Request payload for getIssueReqDetail, pairing an OperationContext with an IssueReqDetailDTO.
 * JAXB writes them straight from the fields as context, then serviceDTO, in the approvalsmanager
 * namespace. The class only holds the values and does no validation or copying of what the setters
 * receive.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type, reachable only through the
 * getIssueReqDetail root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getIssueReqDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetIssueReqDetail
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected IssueReqDetailDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public IssueReqDetailDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(IssueReqDetailDTO value) {
        this.serviceDTO = value;
    }

}
