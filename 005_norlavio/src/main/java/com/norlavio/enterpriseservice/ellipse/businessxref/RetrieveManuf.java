/*
 * Request wrapper marshalled as the retrieveManuf root element, holding an operation context, the
 * manuf request DTO, its required-attributes DTO and a restart string. The object only stores what
 * callers set; JAXB writes the four children in propOrder sequence and reads them back into the
 * fields.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields directly. The accessors below are for
 * application code only and are skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveManuf", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
public class RetrieveManuf implements Serializable {

    // Fixed serialization version. If fields are added without changing it, older serialized forms
    // still deserialize, leaving the new fields null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceRetrieveManufRequestDTO requestParameters;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceRetrieveManufRequiredAttributesDTO requiredAttributes;
    // Plain string passed through unchanged; because it is nillable, null is sent as a nil element
    // rather than an empty one.
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public BusinessXRefServiceRetrieveManufRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BusinessXRefServiceRetrieveManufRequestDTO value) {
        this.requestParameters = value;
    }

    public BusinessXRefServiceRetrieveManufRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(BusinessXRefServiceRetrieveManufRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
