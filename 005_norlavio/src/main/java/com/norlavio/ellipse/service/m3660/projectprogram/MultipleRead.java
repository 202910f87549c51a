/*
 * Root element for the batch read request, pairing an OperationContext with an
 * ArrayOfProjectProgramDTO. propOrder puts context first in the XML, and field access lets JAXB
 * bind the fields without the accessors.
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
@XmlRootElement(name = "multipleRead", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so inputDtos is always written, and a null wrapper becomes a nil
    // element instead of a missing one.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectProgramDTO inputDtos;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    // Unlike the wrapper's own list getter, this does no lazy creation, so the result is null
    // until it is set or unmarshaled.
    public ArrayOfProjectProgramDTO getInputDtos() {
        return inputDtos;
    }


    public void setInputDtos(ArrayOfProjectProgramDTO value) {
        this.inputDtos = value;
    }

}
