/*
 * Wraps the deleteCrewEquipment reply as its root element, holding a single
 * CrewServiceDeleteCrewEquipmentReplyDTO under the element name out. The accessors only read and
 * assign it.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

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
@XmlRootElement(name = "deleteCrewEquipmentResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class DeleteCrewEquipmentResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so an unset out is still marshalled, as an xsi:nil element, rather
    // than dropped.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceDeleteCrewEquipmentReplyDTO out;

    public CrewServiceDeleteCrewEquipmentReplyDTO getOut() {
        return out;
    }

    public void setOut(CrewServiceDeleteCrewEquipmentReplyDTO value) {
        this.out = value;
    }

}
