/*
 * Couples an OperationContext with a ModEmpPos request DTO as the modEmpPos XML root element in
 * the position-hierarchy namespace. With FIELD access and a propOrder of context then
 * requestParameters, JAXB writes the context element first and the request element second, and
 * expects that order when reading.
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
@XmlRootElement(name = "modEmpPos", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")

public class ModEmpPos implements Serializable {
    private static final long serialVersionUID = 1;
    // Required and nillable, so JAXB emits the context element even when it is null, marked
    // xsi:nil.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceModEmpPosRequestDTO requestParameters;

    public ModEmpPos() {
    }

    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PosnHierarchyServiceModEmpPosRequestDTO getRequestParameters() {
        return requestParameters;
    }


    // Stores the DTO reference unchanged; null is allowed and marshals as an xsi:nil element.
    public void setRequestParameters(PosnHierarchyServiceModEmpPosRequestDTO value) {
        this.requestParameters = value;
    }
}
