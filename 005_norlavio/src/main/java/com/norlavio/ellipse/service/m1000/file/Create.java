/*
 * Request wrapper for File.create, which names this class in its request wrapper: JAXB writes a
 * create root element in the operation namespace holding the context element and then the
 * serviceDTO element, in the order set by propOrder.
 */
package com.norlavio.ellipse.service.m1000.file;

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
@XmlRootElement(name = "create", namespace = "http://file.m1000.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always written and a null value goes out as
    // a nil element rather than being left out.
    @XmlElement(namespace = "http://file.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The single FileDTO to create, written after context under the same required and nillable
    // rule.
    @XmlElement(namespace = "http://file.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FileDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }


    public FileDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(FileDTO value) {
        this.serviceDTO = value;
    }

}
