/*
 * Request body for the read operation. It marshals to a root element named read in the custom
 * attributes namespace, holding an operation context followed by the DTO to read. JAXB binds the
 * fields directly, so the getters and setters only give Java code access and do no checking.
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
@XmlRootElement(name = "read", namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private final static long serialVersionUID = 1L;
    // required and nillable together mean the element is always written. When the field is null it
    // is sent as an xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
