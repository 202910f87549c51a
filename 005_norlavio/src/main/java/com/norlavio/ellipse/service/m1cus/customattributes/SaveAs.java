/*
 * Request body for the save-as operation. It marshals as root element saveAs, carrying the
 * operation context and then the DTO to save, in the order propOrder fixes. Its shape matches the
 * read and update requests, so only the root element name tells them apart in the XML.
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
@XmlRootElement(name = "saveAs", namespace = "http://customattributes.m1cus.service.ellipse.norlavio.com")
public class SaveAs implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both fields are required and nillable, so an unset field is sent as an explicit nil element
    // rather than omitted.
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
