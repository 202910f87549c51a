/*
 * Bundles an OperationContext and an insert-position request DTO as the insertPosition XML root
 * element. With FIELD access, JAXB reads and writes the two protected fields directly and does not
 * bind through the getters and setters. The element order is fixed by propOrder, context first.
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
@XmlRootElement(name = "insertPosition", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
public class InsertPosition implements Serializable {
    private static final long serialVersionUID = 1;
    // Both fields use the class's namespace, so on unmarshalling an element carrying a different
    // namespace does not bind to them.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceInsertPositionRequestDTO requestParameters;

    // JAXB needs this constructor because it instantiates the class empty before setting the
    // fields.
    public InsertPosition() {
    }

    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PosnHierarchyServiceInsertPositionRequestDTO getRequestParameters() {
        return requestParameters;
    }


    public void setRequestParameters(PosnHierarchyServiceInsertPositionRequestDTO value) {
        this.requestParameters = value;
    }

}
