/*
 * Request wrapper for the fakeRead operation: the JAX-WS runtime marshals this root element as the
 * message body, with the operation context written before the single DTO, in propOrder order.
 */
package com.norlavio.ellipse.service.m3001.licencemanagement;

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
@XmlRootElement(name = "fakeRead", namespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com")
public class FakeRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required but nillable, so a field left null is still written, as an
    // explicitly nil element rather than being left out of the request.
    @XmlElement(namespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://licencemanagement.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LicenceManagementDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public LicenceManagementDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(LicenceManagementDTO value) {
        this.serviceDTO = value;
    }

}
