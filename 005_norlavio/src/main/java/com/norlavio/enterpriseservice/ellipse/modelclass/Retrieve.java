/*
 * Maps the retrieve element to a Java object with four fields: an operation context, the retrieve
 * request, the required attributes and a restartInfo string. JAXB binds the fields directly and
 * writes them in the order propOrder lists. Names in propOrder must match field names, so renaming
 * a field means editing that list too, or building the JAXB context fails.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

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
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

	// Changing this value makes instances serialized under the old value fail to deserialize with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ModelClassServiceRetrieveRequestDTO requestParameters;
    // Travels beside requestParameters as its own element. The two DTOs are set separately, and
    // neither setter touches the other field.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ModelClassServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // Kept as a plain string that this class neither parses nor checks. A null value is marshalled
    // as a nil element rather than omitted, as with the other three fields.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ModelClassServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ModelClassServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    public ModelClassServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(ModelClassServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
