/*
 * Defines the JAXB-bound request element multipleUpdate, which carries an operation context and a
 * wrapped array of segment DTOs. It has the same field layout as the other multiple-item requests.
 * JAXB accesses the fields directly and writes them in propOrder sequence, context first.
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
 * Field access means JAXB ignores the getters and setters. The names and order of the protected
 * fields alone decide the XML shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context","inputDtos"})
@XmlRootElement(name = "multipleUpdate", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // inputDtos must appear in the message but may be nil. A null array is therefore marshalled
    // with xsi:nil instead of being omitted.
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
