/*
 * Packages an OperationContext and a ModHierarchy request DTO as the modHierarchy XML root
 * element. JAXB binds the two protected fields directly, in the order context then
 * requestParameters set by propOrder. propOrder lists field names, so renaming a field also means
 * updating propOrder to match.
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
@XmlRootElement(name = "modHierarchy", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class ModHierarchy implements Serializable {
    private static final long serialVersionUID = 1;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected OperationContext context;
    // Nillable, so a null request is sent as an xsi:nil element rather than dropped.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceModHierarchyRequestDTO requestParameters;

    public ModHierarchy() {
    }

    public OperationContext getContext() {
        return context;
    }


    // Plain assignment with no validation or copy.
    public void setContext(OperationContext value) {
        this.context = value;
    }

    // Returns null until a value is set or unmarshalled.
    public PosnHierarchyServiceModHierarchyRequestDTO getRequestParameters() {
        return requestParameters;
    }


    public void setRequestParameters(PosnHierarchyServiceModHierarchyRequestDTO value) {
        this.requestParameters = value;
    }
}
