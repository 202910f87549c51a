/*
 * Carries a multiple-finalise request as a JAXB root element: an operation context and then an
 * array of finalise request objects. The field access type means JAXB ignores the getters and
 * setters, which simply store and return the references they are given.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleFinalise", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "context",
                "requestParameters"
})
public class MultipleFinalise implements Serializable {
    private final static long serialVersionUID = 1L;
    // Both fields map to required, nillable elements; a null value produces a nil element rather
    // than a missing one.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRemovalConfigServiceFinaliseRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfRemovalConfigServiceFinaliseRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfRemovalConfigServiceFinaliseRequestDTO value) {
        this.requestParameters = value;
    }

}
