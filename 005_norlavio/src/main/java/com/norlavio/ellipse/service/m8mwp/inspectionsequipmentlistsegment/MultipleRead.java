/*
 * Defines the JAXB-bound request element multipleRead. Its fields match multipleDelete: an
 * operation context plus a wrapped array of segment DTOs, emitted in the order context, inputDtos.
 * JAXB binds the fields themselves, so any logic added to the accessors would not run during
 * marshalling.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous schema type. It is reached only through the
 * multipleRead root element in the given namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","inputDtos"})
@XmlRootElement(name = "multipleRead", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // inputDtos is required but nillable, so a null array is sent as an xsi:nil element rather
    // than dropped.
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionsEquipmentListSegmentDTO inputDtos;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfInspectionsEquipmentListSegmentDTO getInputDtos() {
        return inputDtos;
    }

    public void setInputDtos(ArrayOfInspectionsEquipmentListSegmentDTO value) {
        this.inputDtos = value;
    }

}
