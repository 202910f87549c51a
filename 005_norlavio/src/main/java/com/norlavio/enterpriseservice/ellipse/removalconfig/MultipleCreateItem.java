/*
 * Holds a multiple-create-item request as a JAXB root element: the operation context first, then
 * an array of create-item request objects. The binding works on the fields themselves, so whatever
 * callers pass to the setters is marshalled as it is, with no check or copy in between.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleCreateItem", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
public class MultipleCreateItem implements Serializable {
    private final static long serialVersionUID = 1L;
    // Neither field may be omitted from the XML; if one is null it is still written, but marked
    // nil.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRemovalConfigServiceCreateItemRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfRemovalConfigServiceCreateItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfRemovalConfigServiceCreateItemRequestDTO value) {
        this.requestParameters = value;
    }

}
