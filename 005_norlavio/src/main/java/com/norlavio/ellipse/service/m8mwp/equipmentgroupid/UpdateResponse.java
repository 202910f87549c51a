package com.norlavio.ellipse.service.m8mwp.equipmentgroupid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "updateResponse" in the service namespace. It wraps exactly one out element.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "out"
    }
)
@XmlRootElement(
    name = "updateResponse",
    namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com"
)
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present on the wire. A null result is sent as xsi:nil, so readers can get null from
    // getOut.
    @XmlElement(
        namespace = "http://equipmentgroupid.m8mwp.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected EquipmentGroupIdServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentGroupIdServiceResult }
     *     
     */
    public EquipmentGroupIdServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentGroupIdServiceResult }
     *     
     */
    public void setOut(EquipmentGroupIdServiceResult value) {
        this.out = value;
    }

}
