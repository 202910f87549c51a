/*
 * Maps the multipleRead XML element of the workordertaskactivity namespace to a plain Java object
 * through JAXB. The element holds an OperationContext followed by an
 * ArrayOfWorkOrderTaskActivityDTO, and both are read and written straight from the fields.
 */
package com.norlavio.ellipse.service.m3620.workordertaskactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters take no
 * part in marshalling. propOrder fixes context ahead of inputDtos in the output.
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "",
    propOrder = {
        "context",
        "inputDtos"
    }
)
@XmlRootElement(
    name = "multipleRead",
    namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com"
)
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required but nillable: the element must be present, yet a null value is written as xsi:nil
    // rather than left out.
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected OperationContext context;
    @XmlElement(
        namespace = "http://workordertaskactivity.m3620.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected ArrayOfWorkOrderTaskActivityDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public ArrayOfWorkOrderTaskActivityDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfWorkOrderTaskActivityDTO value) {
        inputDtos = value;
    }
}
