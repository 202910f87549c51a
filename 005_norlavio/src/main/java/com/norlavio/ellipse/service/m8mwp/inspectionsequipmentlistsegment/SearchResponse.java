/*
 * Defines the JAXB-bound reply element searchResponse. Its field out holds the same wrapped array
 * of service results that the multiple-item replies use.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // When out is null, the required, nillable mapping writes the element with xsi:nil instead of
    // dropping it. setOut keeps the reference it receives.
    @XmlElement(namespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionsEquipmentListSegmentServiceResult out;

    public ArrayOfInspectionsEquipmentListSegmentServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfInspectionsEquipmentListSegmentServiceResult value) {
        this.out = value;
    }

}
