package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the reply to modifyContAssetSegs, with a single out element. Binding goes through
 * the field, so renaming out renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyContAssetSegsResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class ModifyContAssetSegsResponse
    implements Serializable
{

    // This fixed value keeps serialized instances compatible.
    private final static long serialVersionUID = 1L;
    // Never omitted on output: a null out marshals as a nil element.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceModifyContAssetSegsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceModifyContAssetSegsReplyDTO }
     *     
     */
    public EquipmentServiceModifyContAssetSegsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceModifyContAssetSegsReplyDTO }
     *     
     */
    public void setOut(EquipmentServiceModifyContAssetSegsReplyDTO value) {
        this.out = value;
    }

}
