/*
 * Defines the JAXB-bound reply element readResponse. Its single field out holds one service
 * result, not the array used by the multiple-item replies.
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
@XmlRootElement(name = "readResponse", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the mapping is required and nillable, a null out is marshalled as an xsi:nil
    // element. serialVersionUID above pins the Java serialization form at 1.
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionsEquipmentListSegmentServiceResult out;

    public InspectionsEquipmentListSegmentServiceResult getOut() {
        return out;
    }

    public void setOut(InspectionsEquipmentListSegmentServiceResult value) {
        this.out = value;
    }

}
