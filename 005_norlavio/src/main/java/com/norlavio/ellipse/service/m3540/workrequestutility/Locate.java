/*
 * Request wrapper for the locate operation. JAXB writes it as the locate root element in the
 * workrequestutility service namespace, with the OperationContext first and then a single
 * LocateDTO, in fixed order.
 */
package com.norlavio.ellipse.service.m3540.workrequestutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "locate", namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com")
public class Locate implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, as xsi:nil when the field is null.
    @XmlElement(namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single DTO per call; MultipleLocate sends several DTOs through ArrayOfLocateDTO instead.
    @XmlElement(namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LocateDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public LocateDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(LocateDTO value) {
        this.serviceDTO = value;
    }

}
