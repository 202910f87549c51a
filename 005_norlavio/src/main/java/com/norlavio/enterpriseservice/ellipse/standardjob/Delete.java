/*
 * Request wrapper for the delete operation, marshalled as the delete root element with the
 * operation context first and the delete request DTO second, as propOrder fixes.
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
@XmlRootElement(name = "delete", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class Delete
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Both fields are nillable, so a null context or request is sent as a nil element rather than
	// dropped; JAXB does not enforce required at run time.
	@XmlElement(nillable = true, namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true)
    protected OperationContext context;
    @XmlElement(nillable = true, namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true)
    protected StandardJobServiceDeleteRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public StandardJobServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the reference as given, so later changes to the DTO show up in the next marshal.
    public void setRequestParameters(StandardJobServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
