package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with one element, out, read from and written to the field directly. The root
 * name must stay as the peer expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyDisposalResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class ModifyDisposalResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is written as a nil element, because the element is required.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceModifyDisposalReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceModifyDisposalReplyDTO }
     *     
     */
    public EquipmentServiceModifyDisposalReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceModifyDisposalReplyDTO }
     *     
     */
    public void setOut(EquipmentServiceModifyDisposalReplyDTO value) {
        this.out = value;
    }

}
