/*
 * The request wrapper for the delete operation. It holds the OperationContext and the DTO under
 * the exact element names that CustomAttributesValue.delete declares, inside the root element
 * "delete".
 */
package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type tied to its root element. propOrder puts the
 * context before serviceDTO, matching the order of the method's parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required=true together with nillable=true means the element is always written. A null value
    // is sent as an explicit nil element rather than being omitted.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same rule as context, so a delete call with a null DTO still sends a nil
    // serviceDTO element.
    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesValueDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CustomAttributesValueDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(CustomAttributesValueDTO value) {
        this.serviceDTO = value;
    }

}
