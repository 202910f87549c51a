/*
 * Request payload for getJournalJnDetail, holding an OperationContext and a JournalJnDTO that JAXB
 * writes from the fields as context, then serviceDTO. Apart from its types and element names, it
 * has the same shape as GetJournalDetail.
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
 * The empty name makes the XML type anonymous and ties it to the getJournalJnDetail root element.
 * propOrder must list both bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getJournalJnDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetJournalJnDetail
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalJnDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JournalJnDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(JournalJnDTO value) {
        this.serviceDTO = value;
    }

}
