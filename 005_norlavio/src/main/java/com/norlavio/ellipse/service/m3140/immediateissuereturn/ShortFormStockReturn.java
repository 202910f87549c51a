/*
 * Models the shortFormStockReturn XML root element, a request wrapper carrying an OperationContext
 * followed by an ImmediateIssueReturnShortFormReturnDTO. It matches the shortFormReturn request
 * field for field; JAXB tells the two apart only by root element name and reads or writes the
 * fields directly under field access.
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
@XmlRootElement(name = "shortFormStockReturn", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ShortFormStockReturn implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable, so a null serviceDTO is sent as an xsi:nil element, never dropped.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnShortFormReturnDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ImmediateIssueReturnShortFormReturnDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(ImmediateIssueReturnShortFormReturnDTO value) {
        // Keeps the caller's reference; the DTO is not copied, so later edits to it are
        // marshalled.
        this.serviceDTO = value;
    }

}
