/*
 * Defines the JAXB-bound reply element multipleReadResponse, which holds in out the wrapped array
 * of service results returned for a multiple read.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is marked required and nillable: when out is null it still appears, flagged
    // xsi:nil. The setter keeps the given reference as is.
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionsEquipmentListSegmentServiceResult out;

    public ArrayOfInspectionsEquipmentListSegmentServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInspectionsEquipmentListSegmentServiceResult value) {
        this.out = value;
    }

}
