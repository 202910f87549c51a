package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes context before requestParameters. With field access, the field names become the
 * element names, so renaming either field changes the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable mean the element is never omitted. A null context is marked nil.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceCreateRequestDTO requestParameters;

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
        // No copy is made. Later changes to the passed object are seen in this request.
        this.context = value;
    }

    /**
     * The reference to the actual payload of the web service operation
     *
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceCreateRequestDTO }
     *
     */
    public TimesheetTransServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceCreateRequestDTO }
     *
     */
    public void setRequestParameters(TimesheetTransServiceCreateRequestDTO value) {
        // Null is accepted and produces a nil requestParameters element.
        this.requestParameters = value;
    }
}
