package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type wrapped in a root element. propOrder writes context before requestParameters.
 * Under field access the field names are the element names, so renaming a field changes the
 * request XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "copyTimesheet", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class CopyTimesheet implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null context is sent as a nil
    // element rather than omitted.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceCopyTimesheetRequestDTO requestParameters;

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
        // Stores the reference as given. Null is accepted and ends up as a nil element.
        this.context = value;
    }

    /**
     * The reference to the actual payload of the web service operation
     *
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceCopyTimesheetRequestDTO }
     *
     */
    public TimesheetTransServiceCopyTimesheetRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceCopyTimesheetRequestDTO }
     *
     */
    public void setRequestParameters(TimesheetTransServiceCopyTimesheetRequestDTO value) {
        // Null is accepted here and serializes as a nil requestParameters element.
        this.requestParameters = value;
    }
}
