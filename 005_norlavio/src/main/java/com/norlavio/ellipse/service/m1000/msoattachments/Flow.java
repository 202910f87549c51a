/*
 * JAXB request wrapper for the single-item flow operation of the MsoAttachments interface, pairing
 * an OperationContext with one MsoAttachmentsDTO. The JAX-WS runtime builds it from the flow
 * method's context and serviceDTO parameters, in that propOrder, and FlowResponse carries the
 * answer back.
 */
package com.norlavio.ellipse.service.m1000.msoattachments;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "flow", namespace = "http://msoattachments.m1000.service.ellipse.norlavio.com")
public class Flow implements java.io.Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is still sent, as a nil element.
    @XmlElement(namespace = "http://msoattachments.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element name serviceDTO matches the WebParam name on flow, which is how the parameter
    // binds to this field; a null DTO is sent as nil.
    @XmlElement(namespace = "http://msoattachments.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected MsoAttachmentsDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public MsoAttachmentsDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(MsoAttachmentsDTO value) {
        this.serviceDTO = value;
    }
}
