/*
 * Root element for the batch create request: an OperationContext followed by an
 * ArrayOfProjectProgramDTO whose list holds the DTOs to create, in that XML order. Callers set the
 * wrapper here and fill its list through getProjectProgramDTO.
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
@XmlRootElement(name = "multipleCreate", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null wrapper is sent as a nil inputDtos element, while an empty
    // wrapper sends inputDtos with no entries.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectProgramDTO inputDtos;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    // Returns the wrapper as stored, so it may be null until setInputDtos is called.
    public ArrayOfProjectProgramDTO getInputDtos() {
        return inputDtos;
    }


    public void setInputDtos(ArrayOfProjectProgramDTO value) {
        this.inputDtos = value;
    }

}
