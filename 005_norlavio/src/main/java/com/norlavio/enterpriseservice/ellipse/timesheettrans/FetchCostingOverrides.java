package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under a root element. propOrder puts context before requestParameters. Field
 * access makes the field names the element names, so renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchCostingOverrides", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class FetchCostingOverrides implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable mean the element is never omitted. A null context is marked nil.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceFetchCostingOverridesRequestDTO requestParameters;

    /**
     * The reference to the context payload of the web service operation
     *
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        // Keeps the passed reference. Later changes to that object show up in this request.
        this.context = value;
    }

    /**
     * The reference to the actual payload of the web service operation
     *
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceFetchCostingOverridesRequestDTO }
     *
     */
    public TimesheetTransServiceFetchCostingOverridesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceFetchCostingOverridesRequestDTO }
     *
     */
    public void setRequestParameters(TimesheetTransServiceFetchCostingOverridesRequestDTO value) {
        // Null is accepted and is written as a nil requestParameters element.
        this.requestParameters = value;
    }
}
