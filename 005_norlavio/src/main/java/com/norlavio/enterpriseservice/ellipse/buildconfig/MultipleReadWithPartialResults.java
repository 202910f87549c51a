/*
 * Wraps the input of the read-with-partial-results operation as the multipleReadWithPartialResults
 * root element. Its fields, types and order match multipleRead exactly: an operation context, then
 * an array wrapper of read requests. Only the root element name tells the two operations apart on
 * the wire. JAXB binds the fields directly, and renaming one changes its element name and requires
 * a matching propOrder change.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null context is marshalled as a nil element because the element is nillable.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same array wrapper of read requests as multipleRead; null becomes a nil element.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBuildConfigServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext operationContext) {
        this.context = operationContext;
    }

    public ArrayOfBuildConfigServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfBuildConfigServiceReadRequestDTO arrayOfBuildConfigServiceReadRequestDTO) {
        this.requestParameters = arrayOfBuildConfigServiceReadRequestDTO;
    }

}
