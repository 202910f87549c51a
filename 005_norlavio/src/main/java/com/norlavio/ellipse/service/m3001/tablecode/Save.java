/*
 * Binds the save root element: an OperationContext followed by a TableCodeDTO, the order fixed by
 * propOrder. The object is filled through its two setters and only holds them for JAXB and Java
 * serialization.
 */
package com.norlavio.ellipse.service.m3001.tablecode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "save", namespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
public class Save implements Serializable {

    // Fixed at 1, so Java serialization accepts streams written by other shapes of this class.
    // Fields absent from the stream come back as null instead of failing.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://tablecode.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TableCodeDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public TableCodeDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(TableCodeDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }
}
