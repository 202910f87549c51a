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
@XmlRootElement(name = "readResponse", namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed version id for Java serialization. Changing it breaks reading of earlier serialized
    // instances.
    private static final long serialVersionUID = 1L;

    // The whole reply travels in one element named out. A null reply is written as a nil element,
    // not omitted.
    @XmlElement(namespace = "http://equipmentreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentReqmntsServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link EquipmentReqmntsServiceReadReplyDTO }
     */
    public EquipmentReqmntsServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EquipmentReqmntsServiceReadReplyDTO }
     */
    public void setOut(EquipmentReqmntsServiceReadReplyDTO value) {
        this.out = value;
    }

}
