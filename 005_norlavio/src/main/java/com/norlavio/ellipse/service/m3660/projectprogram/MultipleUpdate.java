/*
 * Root element for the batch update request: an OperationContext and an ArrayOfProjectProgramDTO,
 * written in that order as propOrder sets. The request holds no list of its own; DTOs go into the
 * wrapper through getProjectProgramDTO.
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
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so context is always emitted, as a nil element when null.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectProgramDTO inputDtos;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ArrayOfProjectProgramDTO getInputDtos() {
        return inputDtos;
    }


    // Stores the reference as given, without copying, so the same wrapper can be shared with
    // another request.
    public void setInputDtos(ArrayOfProjectProgramDTO value) {
        this.inputDtos = value;
    }

}
