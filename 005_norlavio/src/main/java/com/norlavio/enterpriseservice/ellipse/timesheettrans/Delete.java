package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sends context first, then requestParameters. Field names double as element names under
 * field access, so renaming a field alters the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable keep the element in the XML. A null context appears as a nil element.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceDeleteRequestDTO requestParameters;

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
        // Keeps the passed reference. Null is accepted and becomes a nil element.
        this.context = value;
    }

    /**
     * The reference to the actual payload of the web service operation
     *
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceDeleteRequestDTO }
     *
     */
    public TimesheetTransServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceDeleteRequestDTO }
     *
     */
    public void setRequestParameters(TimesheetTransServiceDeleteRequestDTO value) {
        // Null is accepted and is written as a nil requestParameters element.
        this.requestParameters = value;
    }
}
