/*
 * Holds the search-all reply as a JAXB root element. Its single out child unmarshals into the
 * equipment-reference result list, the reference-side counterpart of the list used by the
 * equipment search replies.
 */
package com.norlavio.ellipse.service.m3601.equipmentreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchAllResponse", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class SearchAllResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is declared required and nillable, so a null out is written as an xsi:nil
    // element rather than left out of the reply.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentReferenceServiceResult out;

    /**
     * 
     * @return possible object is {@link ArrayOfEquipmentReferenceServiceResult }
     */
    public ArrayOfEquipmentReferenceServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param out allowed object is {@link ArrayOfEquipmentReferenceServiceResult }
     */
    public void setOut(ArrayOfEquipmentReferenceServiceResult out) {
        this.out = out;
    }

}
