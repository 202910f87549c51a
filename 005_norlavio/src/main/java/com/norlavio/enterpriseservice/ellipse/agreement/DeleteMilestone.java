/*
 * Request wrapper for the deleteMilestone operation, bound by JAXB to the root element
 * deleteMilestone. It carries an operation context and the milestone delete parameters as two
 * child elements. With field access the binding uses the fields directly, and each setter simply
 * replaces the stored reference.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes context before requestParameters; both element names come straight from the
 * field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "deleteMilestone", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class DeleteMilestone
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context or request appears in the XML as an xsi:nil element
    // rather than being left out.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceDeleteMilestoneRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public AgreementServiceDeleteMilestoneRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(AgreementServiceDeleteMilestoneRequestDTO value) {
        this.requestParameters = value;
    }

}
