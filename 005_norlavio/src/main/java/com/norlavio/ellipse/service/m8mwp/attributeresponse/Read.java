/*
 * Binds the read element as an OperationContext followed by one AttributeResponseDTO, with both
 * fields accessed directly by JAXB. Callers fill them through the setters before marshalling the
 * request.
 */
package com.norlavio.ellipse.service.m8mwp.attributeresponse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as context, then serviceDTO. A field renamed without updating this
 * list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema expects the element but permits xsi:nil. Nil unmarshals to null, so check both
    // getters for null before use.
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AttributeResponseDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public AttributeResponseDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(AttributeResponseDTO value) {
        this.serviceDTO = value;
    }

}
