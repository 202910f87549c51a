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
@XmlRootElement(name = "createResponse", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // This element is always emitted. A null out is written as xsi:nil, so readers must accept nil
    // where a reply is expected.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentReqmntsServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link EquipmentReqmntsServiceCreateReplyDTO }
     * 
     */
    public EquipmentReqmntsServiceCreateReplyDTO getOut() {
        // Returns null when nothing was set or when the element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EquipmentReqmntsServiceCreateReplyDTO }
     * 
     */
    public void setOut(EquipmentReqmntsServiceCreateReplyDTO value) {
        this.out = value;
    }

}
