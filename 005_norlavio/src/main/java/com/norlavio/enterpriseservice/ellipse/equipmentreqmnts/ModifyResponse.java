package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    // Keep this value fixed, or previously serialized instances will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Always present. A nil element unmarshals to null, so out can be null.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentReqmntsServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentReqmntsServiceModifyReplyDTO }
     *     
     */
    public EquipmentReqmntsServiceModifyReplyDTO getOut() {
        // This may return null. Guard against it before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentReqmntsServiceModifyReplyDTO }
     *     
     */
    public void setOut(EquipmentReqmntsServiceModifyReplyDTO value) {
        this.out = value;
    }

}
