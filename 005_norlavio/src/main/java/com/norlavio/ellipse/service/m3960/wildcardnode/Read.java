/*
 * Request root element read, which carries an OperationContext and one WildcardNodeDTO, marshalled
 * as context then serviceDTO in propOrder. JAXB binds the fields directly, and the accessors only
 * get and set them, so a field left unset stays null.
 */
package com.norlavio.ellipse.service.m3960.wildcardnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null field is written as an xsi:nil element
    // rather than omitted.
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WildcardNodeDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public WildcardNodeDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(WildcardNodeDTO value) {
        this.serviceDTO = value;
    }
}
