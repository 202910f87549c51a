/*
 * Models the shortFormIssue XML root element, a two-part request wrapper: an OperationContext
 * followed by an ImmediateIssueReturnShortFormIssueDTO named serviceDTO. The shortFormStockIssue
 * request uses the same DTO type, so one DTO instance can feed either root element; only the root
 * name differs on the wire.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "shortFormIssue", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ShortFormIssue implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable like serviceDTO, so a null context is still written, as an xsi:nil
    // element.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnShortFormIssueDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ImmediateIssueReturnShortFormIssueDTO getServiceDTO() {
        return this.serviceDTO;
    }

    // Stores the reference as given; later edits to the DTO appear when this request is
    // marshalled.
    public void setServiceDTO(ImmediateIssueReturnShortFormIssueDTO value) {
        this.serviceDTO = value;
    }

}
