/*
 * Same shape as Read but bound to the readNoError root element: a context followed by a
 * TableCodeDTO, each set through its setter before the object is marshalled.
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
@XmlRootElement(name = "readNoError", namespace = "http://tablecode.m3001.service.ellipse.norlavio.com")
public class ReadNoError implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, it always appears in the XML. A null
    // field is written as an element marked xsi:nil rather than left out, and serviceDTO below
    // follows the same rule.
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
