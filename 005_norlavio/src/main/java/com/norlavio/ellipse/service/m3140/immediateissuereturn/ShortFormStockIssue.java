/*
 * Models the shortFormStockIssue XML root element, a request wrapper with an OperationContext then
 * an ImmediateIssueReturnShortFormIssueDTO. Its fields, types and order match the shortFormIssue
 * request exactly; only the root element name differs, and that name is what the unmarshaller uses
 * to pick this class over the other.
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
@XmlRootElement(name = "shortFormStockIssue", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ShortFormStockIssue implements Serializable {

    // Left at 1L; Java serialization needs the field types to be Serializable as well, or writing
    // an instance fails at runtime.
    private static final long serialVersionUID = 1L;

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

    public void setServiceDTO(ImmediateIssueReturnShortFormIssueDTO value) {
        this.serviceDTO = value;
    }

}
