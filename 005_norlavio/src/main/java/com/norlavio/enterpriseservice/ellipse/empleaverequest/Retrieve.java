/*
 * Request wrapper for the retrieve operation, bound to XML by JAXB. A caller fills it through its
 * setters and marshals it as the root element retrieve, or unmarshalling that element produces an
 * instance. It carries four values side by side and holds no logic linking them: each setter only
 * replaces the field it names, and nothing here checks the values.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly, so renaming a getter or setter
 * leaves the XML unchanged. Renaming a field, or reordering propOrder, changes the element names
 * or their order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters", "requiredAttributes", "restartInfo" })
@XmlRootElement(name = "retrieve", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {

    // Java serialization compares this value when reading; a stream written with a different value
    // fails with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is still written, as an
    // empty element marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceRetrieveRequestDTO requestParameters;
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // The value is carried as a plain string, with no parsing or checking in this class.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmpLeaveRequestServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(EmpLeaveRequestServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    public EmpLeaveRequestServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpLeaveRequestServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
