/*
 * Defines the JAXB-bound reply element updateResponse. Its one field out carries a single service
 * result for the updated item.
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
@XmlRootElement(name = "updateResponse", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: when out is null, the element is still emitted, carrying xsi:nil.
    // setOut keeps the supplied reference.
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionsEquipmentListSegmentServiceResult out;

    public InspectionsEquipmentListSegmentServiceResult getOut() {
        return out;
    }

    public void setOut(InspectionsEquipmentListSegmentServiceResult value) {
        this.out = value;
    }

}
