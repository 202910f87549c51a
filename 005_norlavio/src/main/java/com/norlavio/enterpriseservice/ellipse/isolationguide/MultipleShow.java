/*
 * Carries the input of a multiple-show call: an operation context plus an array of show request
 * DTOs, bound by JAXB to the multipleShow root element. Callers fill both fields through the
 * setters before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, and propOrder keeps context ahead of requestParameters
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "context", "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

	private static final long serialVersionUID = 1L;

    // The element is nillable, so a context that was never set is sent as an xsi:nil element
    // instead of being omitted.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationGuideServiceShowRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext context) {
        this.context = context;
    }


    public ArrayOfIsolationGuideServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }


    public void setRequestParameters(ArrayOfIsolationGuideServiceShowRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
