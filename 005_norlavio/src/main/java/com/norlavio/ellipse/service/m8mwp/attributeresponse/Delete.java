/*
 * Binds the delete element as an OperationContext followed by one AttributeResponseDTO. JAXB fills
 * both fields directly on unmarshalling, and callers set them through the setters before sending.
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
 * The order context, then serviceDTO comes from propOrder and not from the field order in the
 * class. Renaming a field without updating this list makes JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://attributeresponse.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema expects this element but allows it to be nil. An xsi:nil value leaves the field
    // null, so readers must test for null before using either field.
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
