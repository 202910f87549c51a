/*
 * Request wrapper for the create operation. JAXB marshals it as the create root element, holding
 * an operation context followed by the create request DTO.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable{

	private static final long serialVersionUID = 1L;
	// required marks the element as mandatory in a generated schema, but JAXB does not check it
	// when marshalling; nillable writes a null field as a nil element instead of omitting it.
	@XmlElement(nillable = true, namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true)
    protected OperationContext context;
    @XmlElement(nillable = true, namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true)
    protected StandardJobServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StandardJobServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(StandardJobServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
