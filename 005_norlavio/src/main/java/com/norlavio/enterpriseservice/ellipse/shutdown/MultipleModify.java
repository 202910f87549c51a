/*
 * Request wrapper for the batch modify operation. The web service layer fills it from the two
 * arguments of Shutdown.multipleModify and JAXB writes it as the multipleModify root element,
 * emitting context first and then requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.shutdown;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so the getters and setters below
 * play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element always appears in the XML, and a null value is written as
    // an explicit nil element rather than left out.
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfShutdownServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfShutdownServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfShutdownServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
