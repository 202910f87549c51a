/*
 * Request payload for getJournalDetail, made of an OperationContext and a JournalDTO. JAXB
 * marshals them from the fields as context followed by serviceDTO, in the approvalsmanager
 * namespace. The accessors only store and return references, so later changes to a passed object
 * show up in the request.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "getJournalDetail", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetJournalDetail
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element is required and nillable, so leaving serviceDTO null still sends it, marked
    // xsi:nil, rather than dropping it.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JournalDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public JournalDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(JournalDTO value) {
        this.serviceDTO = value;
    }

}
