package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for delete. The field must stay named out to match the WebResult name on
 * InspectionsEquipmentList.delete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required but nillable, so getOut may return null when the reply carried
    // xsi:nil.
    @XmlElement(namespace = "http://inspectionsequipmentlist.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionsEquipmentListServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionsEquipmentListServiceResult }
     *     
     */
    public InspectionsEquipmentListServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionsEquipmentListServiceResult }
     *     
     */
    public void setOut(InspectionsEquipmentListServiceResult value) {
        this.out = value;
    }

}
