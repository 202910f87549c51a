/*
 * Defines the JAXB-bound reply element multipleUpdateResponse, whose only field out holds the
 * wrapped array of service results for a multiple update.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, as an element carrying xsi:nil. setOut
    // stores the supplied reference without copying it.
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionsEquipmentListSegmentServiceResult out;

    public ArrayOfInspectionsEquipmentListSegmentServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInspectionsEquipmentListSegmentServiceResult value) {
        this.out = value;
    }

}
