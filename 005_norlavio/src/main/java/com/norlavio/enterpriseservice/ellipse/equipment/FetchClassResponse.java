package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element fetchClassResponse with a single child, out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "fetchClassResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class FetchClassResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always present in the XML because it is required and nillable. A null value is written as an
    // xsi:nil element, not omitted.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceFetchClassReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EquipmentServiceFetchClassReplyDTO }
     */
    public EquipmentServiceFetchClassReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EquipmentServiceFetchClassReplyDTO }
     */
    public void setOut(EquipmentServiceFetchClassReplyDTO value) {
        this.out = value;
    }

}
