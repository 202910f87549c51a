package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the updateStatus operation. Field access means JAXB reads and writes the
 * fields directly, so the getters and setters play no part in binding. propOrder fixes context
 * before requestParameters in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "updateStatus", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class UpdateStatus implements Serializable {
    // Fixed at 1. Changing it stops Java deserialization of instances serialized under the old
    // value.
    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null field is sent as an
    // xsi:nil element rather than left out.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceUpdateStatusRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link StandardJobServiceUpdateStatusRequestDTO }
     */
    public StandardJobServiceUpdateStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link StandardJobServiceUpdateStatusRequestDTO }
     */
    public void setRequestParameters(StandardJobServiceUpdateStatusRequestDTO value) {
        this.requestParameters = value;
    }

}
