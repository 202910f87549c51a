/*
 * Serves as the JAXB request body for ProcessGroup.read. It becomes a root "read" element in the
 * service namespace, holding the context and the DTO in that order, which is the same order as the
 * read method's parameters.
 */
package com.norlavio.ellipse.service.m3bpm.processgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is empty, so this is an anonymous type used only through its root element.
 * Renaming the element would break matching against the WSDL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private final static long serialVersionUID = 1L;

    // Because the element is both required and nillable, it is always written. A null field is
    // sent as an element marked xsi:nil instead of being left out. The same rule holds for
    // serviceDTO.
    @XmlElement(namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProcessGroupDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ProcessGroupDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(ProcessGroupDTO value) {
        this.serviceDTO = value;
    }

}
