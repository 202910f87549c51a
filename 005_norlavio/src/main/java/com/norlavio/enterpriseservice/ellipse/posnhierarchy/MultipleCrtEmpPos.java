/*
 * Pairs a single OperationContext with an ArrayOfPosnHierarchyServiceCrtEmpPosRequestDTO under the
 * multipleCrtEmpPos XML root element in the position-hierarchy namespace. JAXB binds the protected
 * fields directly and, following propOrder, writes context before requestParameters.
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
@XmlRootElement(name = "multipleCrtEmpPos", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class MultipleCrtEmpPos implements Serializable {
    private static final long serialVersionUID = 1;
    // Required and nillable, so a null context is sent as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected ArrayOfPosnHierarchyServiceCrtEmpPosRequestDTO requestParameters;

    // JAXB needs this no-argument constructor to instantiate the class when unmarshalling.
    public MultipleCrtEmpPos() {
    }

    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfPosnHierarchyServiceCrtEmpPosRequestDTO getRequestParameters() {
        return requestParameters;
    }


    // Keeps the given reference; null is allowed here.
    public void setRequestParameters(ArrayOfPosnHierarchyServiceCrtEmpPosRequestDTO value) {
        this.requestParameters = value;
    }
}
