/*
 * Joins an OperationContext and a ModPosition request DTO under the modPosition XML root element.
 * The empty type name makes the type anonymous, so it is reachable only as this root element.
 * propOrder puts context before requestParameters in the XML.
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
@XmlRootElement(name = "modPosition", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")

public class ModPosition implements Serializable {
    private static final long serialVersionUID = 1;
    // Required and nillable: JAXB writes this element even when it is null, as xsi:nil.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com",
                         required = true, nillable = true)
    protected PosnHierarchyServiceModPositionRequestDTO requestParameters;

    // JAXB calls this to build an empty instance before setting the fields from the XML.
    public ModPosition() {
    }

    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PosnHierarchyServiceModPositionRequestDTO getRequestParameters() {
        return requestParameters;
    }


    public void setRequestParameters(PosnHierarchyServiceModPositionRequestDTO value) {
        this.requestParameters = value;
    }
}
