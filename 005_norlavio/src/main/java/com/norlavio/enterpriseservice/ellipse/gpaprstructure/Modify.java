/*
 * Wraps the two parts of a gpaprstructure modify call, an OperationContext and a
 * GPAPrStructureServiceModifyRequestDTO. JAXB writes them as the root element modify, with context
 * before requestParameters.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the XML type anonymous, defined inline within the modify element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")

public class Modify implements Serializable {

    private final static long serialVersionUID = 1L;
    // required and nillable together keep the element always present. JAXB writes a null context
    // as an empty element marked xsi:nil="true" rather than omitting it, and requestParameters
    // below behaves the same way.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPrStructureServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext) {
        this.context = newContext;
    }

    public GPAPrStructureServiceModifyRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(GPAPrStructureServiceModifyRequestDTO newRequestParameters) {
        this.requestParameters = newRequestParameters;
    }

}
