/*
 * Defines the JAXB-bound reply element multipleDeleteResponse, whose single field out carries the
 * wrapped array of per-item service results.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is written as an element marked
    // xsi:nil, not omitted. setOut stores the reference it is given without copying it.
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionsEquipmentListSegmentServiceResult out;

    public ArrayOfInspectionsEquipmentListSegmentServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInspectionsEquipmentListSegmentServiceResult value) {
        this.out = value;
    }
 
}
