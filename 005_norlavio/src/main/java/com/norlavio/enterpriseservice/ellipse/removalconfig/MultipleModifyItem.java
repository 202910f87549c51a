/*
 * Holds a multiple-modify-item request as a JAXB root element: an operation context followed by an
 * array of modify-item request objects. Binding is at field level, so the setters and getters only
 * store and return references and do nothing to the XML form.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleModifyItem", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "context",
                "requestParameters"
})
public class MultipleModifyItem implements Serializable {
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable: a null field is still written, marked nil, instead
    // of being omitted.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfRemovalConfigServiceModifyItemRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfRemovalConfigServiceModifyItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfRemovalConfigServiceModifyItemRequestDTO value) {
        this.requestParameters = value;
    }

}
