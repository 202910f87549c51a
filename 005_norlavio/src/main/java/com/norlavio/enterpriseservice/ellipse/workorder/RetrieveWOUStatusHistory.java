package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, not the accessors, and each element is named after its field. propOrder
 * must include every bound field, or JAXB rejects the class when the context is built. context is
 * written first, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveWOUStatusHistory", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWOUStatusHistory
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Setting this to null keeps the element in the message, marked xsi:nil="true".
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceRetrieveWOUStatusHistoryRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return
     *     possible object is
     *     {@link WorkOrderServiceRetrieveWOUStatusHistoryRequestDTO }
     *
     */
    public WorkOrderServiceRetrieveWOUStatusHistoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceRetrieveWOUStatusHistoryRequestDTO }
     *
     */
    public void setRequestParameters(WorkOrderServiceRetrieveWOUStatusHistoryRequestDTO value) {
        this.requestParameters = value;
    }

}
