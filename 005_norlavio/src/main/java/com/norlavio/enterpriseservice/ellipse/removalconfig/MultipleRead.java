/*
 * Carries a multiple-read request as a JAXB root element, with an operation context followed by an
 * array of read request objects. Since JAXB binds the fields directly, the accessors are simple
 * pass-throughs and perform no checks or copies.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleRead", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "context",
                "requestParameters"
})
public class MultipleRead implements Serializable {
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null array is still written as a requestParameters element
    // marked nil.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRemovalConfigServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfRemovalConfigServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfRemovalConfigServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
