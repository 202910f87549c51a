/*
 * Carries an OperationContext and an ArrayOfBusProcInstanceServiceCreateActivityRequestDTO as the
 * two ordered children of a root XML element, mapped by JAXB. The getters and setters only expose
 * those two fields.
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
 * With field access, JAXB uses these annotated fields and ignores the accessor methods, and the
 * empty type name makes the schema type anonymous, defined inline in the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateActivity", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateActivity implements Serializable {
    // Fixed Java serialization version; changing it stops previously serialized instances from
    // being read back.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "context", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(name = "requestParameters", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcInstanceServiceCreateActivityRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext) {
        this.context = newContext;
    }

    public ArrayOfBusProcInstanceServiceCreateActivityRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(ArrayOfBusProcInstanceServiceCreateActivityRequestDTO newRequestParameters) {
        this.requestParameters = newRequestParameters;
    }

}
