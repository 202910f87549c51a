/*
 * Sends one OperationContext alongside an ArrayOfPosnHierarchyServiceCopyHierarchyRequestDTO as
 * the multipleCopyHierarchy XML root element, so the whole batch shares a single context. JAXB
 * binds both fields directly, with context first as propOrder requires.
 */
package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCopyHierarchy", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")

public class MultipleCopyHierarchy implements Serializable {
    private static final long serialVersionUID = 1;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels in this one field; a null value marshals as an xsi:nil element.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected ArrayOfPosnHierarchyServiceCopyHierarchyRequestDTO requestParameters;

    // Needed by JAXB to create the instance before unmarshalling fills the fields.
    public MultipleCopyHierarchy() {
    }

    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfPosnHierarchyServiceCopyHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }


    // Stores the reference unchanged, so later edits to that object are seen here.
    public void setRequestParameters(ArrayOfPosnHierarchyServiceCopyHierarchyRequestDTO value) {
        this.requestParameters = value;
    }
}
