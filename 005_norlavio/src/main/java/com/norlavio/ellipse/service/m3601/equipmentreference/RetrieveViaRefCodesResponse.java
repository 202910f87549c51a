/*
 * Holds the reply to the reference-code retrieval as a JAXB root element. Unmarshalling fills out
 * with the equipment result list, the same list type that SearchResponse carries.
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
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com")
public class RetrieveViaRefCodesResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so when out is null the marshaller still emits it,
    // marked xsi:nil, and the reply keeps exactly one out element.
    @XmlElement(namespace = "http://equipmentreference.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentServiceResult out;

    /**
     * 
     * @return possible object is {@link ArrayOfEquipmentServiceResult }
     */
    public ArrayOfEquipmentServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param out allowed object is {@link ArrayOfEquipmentServiceResult }
     */
    public void setOut(ArrayOfEquipmentServiceResult out) {
        this.out = out;
    }

}
