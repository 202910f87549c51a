/*
 * Request body for updating a custom attribute value, marshalled as the update root element with
 * context first and serviceDTO second, as propOrder fixes. The caller sets both through the
 * setters, and JAXB binds the fields directly because of field access.
 */
package com.norlavio.ellipse.service.m1cus.customattributesvalue;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://customattributesvalue.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // serviceDTO carries the value to write; like context it is required and nillable, so a null
    // here still produces an xsi:nil element instead of an absent one.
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
