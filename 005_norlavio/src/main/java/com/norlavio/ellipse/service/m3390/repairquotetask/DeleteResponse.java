package com.norlavio.ellipse.service.m3390.repairquotetask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                         class DeleteResponse
 *                                     
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Fixed at 1, so adding fields does not break older serialized responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a missing result arrives as xsi:nil and getOut() returns null.
    // Callers must check for that.
    @XmlElement(namespace = "http://repairquotetask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairQuoteTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairQuoteTaskServiceResult }
     *     
     */
    public RepairQuoteTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairQuoteTaskServiceResult }
     *     
     */
    public void setOut(RepairQuoteTaskServiceResult value) {
        this.out = value;
    }

}
