package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and each element is named after its field, so a field rename changes the
 * XML. propOrder must cover every bound field or JAXB rejects the class. It writes context ahead
 * of requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "retrieveTaskResources", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveTaskResources
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written. A null value shows up as xsi:nil="true", not as a missing
    // element.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderServiceRetrieveTaskResourcesRequestDTO requestParameters;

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
     *     {@link WorkOrderServiceRetrieveTaskResourcesRequestDTO }
     *
     */
    public WorkOrderServiceRetrieveTaskResourcesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkOrderServiceRetrieveTaskResourcesRequestDTO }
     *
     */
    public void setRequestParameters(WorkOrderServiceRetrieveTaskResourcesRequestDTO value) {
        this.requestParameters = value;
    }

}
