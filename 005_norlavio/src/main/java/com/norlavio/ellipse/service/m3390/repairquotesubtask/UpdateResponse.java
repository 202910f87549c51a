package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for update. Unlike searchResponse, out holds a single result, not an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Sent as nil when null, so check for null before reading the DTO inside.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairQuoteSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link RepairQuoteSubTaskServiceResult }
     *
     */
    public RepairQuoteSubTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link RepairQuoteSubTaskServiceResult }
     *
     */
    public void setOut(RepairQuoteSubTaskServiceResult value) {
        this.out = value;
    }

}
