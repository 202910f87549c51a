/*
 * Models the shortFormReturn XML root element, a request wrapper holding an OperationContext and
 * an ImmediateIssueReturnShortFormReturnDTO, written in that order. The shortFormStockReturn
 * request carries the same DTO type, so the two differ on the wire only by root element name.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields must stay listed in propOrder; a bound field left out makes JAXB reject the class
 * when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "shortFormReturn", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ShortFormReturn implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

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
        this.serviceDTO = value;
    }

}
