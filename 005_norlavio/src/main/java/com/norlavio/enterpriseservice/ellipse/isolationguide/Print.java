/*
 * Carries the input of a print call. Unlike the multiple-request wrappers, it pairs the operation
 * context with a single print request DTO rather than an array. JAXB binds it to the print root
 * element.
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
 * Field access means JAXB uses the fields, not the getters, and propOrder places context before
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "context", "requestParameters"
})
@XmlRootElement(name = "print", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class Print implements Serializable {

	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // This holds one DTO, not an array wrapper. Being nillable, it is written as an xsi:nil
    // element when null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServicePrintRequestDTO requestParameters;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext context) {
        this.context = context;
    }


    public IsolationGuideServicePrintRequestDTO getRequestParameters() {
        return requestParameters;
    }


    public void setRequestParameters(IsolationGuideServicePrintRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
