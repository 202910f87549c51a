/*
 * Request body for the single-record delete, bound by JAXB to the root element "delete". With
 * field access, context is written before serviceDTO, following propOrder. The request carries one
 * CustomAttributesDTO together with its OperationContext.
 */
package com.norlavio.ellipse.service.m1cus.customattributes;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // required plus nillable means the element is always written, and a null field becomes an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the single record to delete, sent as an xsi:nil element when null.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CustomAttributesDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CustomAttributesDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(CustomAttributesDTO value) {
        this.serviceDTO = value;
    }

}
