/*
 * Root element for the single create request. It carries an OperationContext and one
 * ProjectProgramDTO, and JAXB writes them in that order, context first. Field access means JAXB
 * reads the fields directly, so the accessors add no logic.
 */
package com.norlavio.ellipse.service.m3660.projectprogram;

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
@XmlRootElement(name = "create", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written, and a null context goes out
    // as an explicit nil element rather than being left out.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectProgramDTO serviceDTO;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ProjectProgramDTO getServiceDTO() {
        return serviceDTO;
    }


    // Stores the reference as given, without copying it.
    public void setServiceDTO(ProjectProgramDTO value) {
        this.serviceDTO = value;
    }

}
