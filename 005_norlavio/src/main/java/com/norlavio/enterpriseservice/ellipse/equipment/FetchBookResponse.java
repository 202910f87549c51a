package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element fetchBookResponse with a single child, out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "fetchBookResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class FetchBookResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always written because it is both required and nillable. A null reply appears as an xsi:nil
    // element rather than being dropped.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceFetchBookReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EquipmentServiceFetchBookReplyDTO }
     */
    public EquipmentServiceFetchBookReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EquipmentServiceFetchBookReplyDTO }
     */
    public void setOut(EquipmentServiceFetchBookReplyDTO value) {
        this.out = value;
    }

}
