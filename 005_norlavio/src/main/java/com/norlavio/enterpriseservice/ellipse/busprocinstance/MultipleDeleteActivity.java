/*
 * Maps a root XML element with an OperationContext followed by an
 * ArrayOfBusProcInstanceServiceDeleteActivityRequestDTO to a Java object through JAXB. The getters
 * and setters keep and return the very references they are given.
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
 * Field access means the annotations on the fields, not the accessor methods, drive marshalling
 * and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDeleteActivity", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteActivity implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is sent as an element flagged xsi:nil instead of
    // being omitted.
    @XmlElement(name = "context", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(name = "requestParameters", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBusProcInstanceServiceDeleteActivityRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext newContext) {
        this.context = newContext;
    }

    public ArrayOfBusProcInstanceServiceDeleteActivityRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    // Stores the reference as passed, so the caller still shares that parameter object with this
    // request.
    public void setRequestParameters(ArrayOfBusProcInstanceServiceDeleteActivityRequestDTO newRequestParameters) {
        this.requestParameters = newRequestParameters;
    }

}
