/*
 * Carries an OperationContext and an ArrayOfBusProcInstanceServiceDeleteActEmailRequestDTO as the
 * ordered children of a root XML element, mapped by JAXB. The accessors pass these references
 * through without copying or checks.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB reads the annotated fields themselves and never calls these
 * getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDeleteActEmail", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteActEmail implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "context", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Both required and nillable: leaving it null sends an element marked xsi:nil rather than
    // none.
    @XmlElement(name = "requestParameters", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcInstanceServiceDeleteActEmailRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext) {
        this.context = newContext;
    }

    public ArrayOfBusProcInstanceServiceDeleteActEmailRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfBusProcInstanceServiceDeleteActEmailRequestDTO newRequestParameters) {
        this.requestParameters = newRequestParameters;
    }

}
