/*
 * Binds the multipleModifyCrewEquipmentResponse XML element to a serializable holder whose one
 * child, out, is a modify-crew-equipment reply collection.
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
@XmlRootElement(name = "multipleModifyCrewEquipmentResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyCrewEquipmentResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, out is null after unmarshalling when the
    // document carries the element as xsi:nil.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceModifyCrewEquipmentReplyCollectionDTO out;

    // Returns the held object itself, so callers that modify it change this response.
    public CrewServiceModifyCrewEquipmentReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(CrewServiceModifyCrewEquipmentReplyCollectionDTO value) {
        this.out = value;
    }

}
