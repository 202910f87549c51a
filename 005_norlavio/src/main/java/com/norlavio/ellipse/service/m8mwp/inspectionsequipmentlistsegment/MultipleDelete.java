/*
 * Defines the JAXB-bound request element multipleDelete, which pairs an operation context with a
 * wrapped array of segment DTOs in a single message. JAXB reads and writes both fields directly
 * and in the order context, then inputDtos, so the getters and setters serve only Java callers.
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
 * Because access is by field, renaming a protected field or reordering propOrder changes the
 * element names or the sequence that go on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleDelete", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null value is still marshalled as an element
    // flagged xsi:nil instead of being left out.
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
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
