package com.norlavio.enterpriseservice.ellipse.equipmentreqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Stays 1. Altering it fails deserialization of instances written with the current value.
    private final static long serialVersionUID = 1L;
    // This element is always written. When out is null it appears as an element with xsi:nil.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentReqmntsServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EquipmentReqmntsServiceDeleteReplyDTO }
     * 
     */
    public EquipmentReqmntsServiceDeleteReplyDTO getOut() {
        // Null if never set or if the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EquipmentReqmntsServiceDeleteReplyDTO }
     * 
     */
    public void setOut(EquipmentReqmntsServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
