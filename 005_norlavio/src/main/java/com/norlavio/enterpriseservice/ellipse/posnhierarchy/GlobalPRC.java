/*
 * Pairs an OperationContext with a GlobalPRC request DTO under the globalPRC XML root element in
 * the position-hierarchy namespace. Because the type name is empty, the type is anonymous, so the
 * class maps only to this root element rather than to a reusable named schema type.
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
@XmlRootElement(name = "globalPRC", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class GlobalPRC implements Serializable {
    private static final long serialVersionUID = 1;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected OperationContext context;
    // Marshalled after context, as propOrder demands; a null value produces an xsi:nil element
    // instead of an omitted one.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceGlobalPRCRequestDTO requestParameters;

    public GlobalPRC() {
    }

    public OperationContext getContext() {
        return context;
    }


    // Plain assignment: null is accepted here and only shows up as xsi:nil when marshalled.
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PosnHierarchyServiceGlobalPRCRequestDTO getRequestParameters() {
        return requestParameters;
    }


    public void setRequestParameters(PosnHierarchyServiceGlobalPRCRequestDTO value) {
        this.requestParameters = value;
    }
}
