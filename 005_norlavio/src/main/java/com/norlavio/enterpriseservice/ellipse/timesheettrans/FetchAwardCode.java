package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes context before requestParameters. Under field access the field names are the
 * element names, so renaming either field changes the request XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchAwardCode", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class FetchAwardCode implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable mean the element is always written. A null context is sent as a nil
    // element.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceFetchAwardCodeRequestDTO requestParameters;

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
        // Stores the reference as given, without copying. Null is accepted.
        this.context = value;
    }

    /**
     * The reference to the actual payload of the web service operation
     *
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceFetchAwardCodeRequestDTO }
     *
     */
    public TimesheetTransServiceFetchAwardCodeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceFetchAwardCodeRequestDTO }
     *
     */
    public void setRequestParameters(TimesheetTransServiceFetchAwardCodeRequestDTO value) {
        // Null is accepted and becomes a nil requestParameters element.
        this.requestParameters = value;
    }
}
