package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Two elements in propOrder order, named after the fields because JAXB binds the fields and not
 * the accessors. propOrder must list each bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "validateReqNo", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
public class ValidateReqNo
    implements Serializable
{

    // Serialization also writes the two referenced objects, so both must be serializable at
    // runtime.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null parameters are sent as a nil element, since the element is required and nillable.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequisitionServiceValidateReqNoRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Stored as given; null is accepted without a check.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceValidateReqNoRequestDTO }
     *     
     */
    public RequisitionServiceValidateReqNoRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceValidateReqNoRequestDTO }
     *     
     */
    public void setRequestParameters(RequisitionServiceValidateReqNoRequestDTO value) {
        this.requestParameters = value;
    }

}
