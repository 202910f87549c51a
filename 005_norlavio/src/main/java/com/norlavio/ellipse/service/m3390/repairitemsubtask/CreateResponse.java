package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the create operation, marshalled as the createResponse root element in the
 * service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is always written, but as xsi:nil when this field is null. Callers of getOut
    // must handle null.
    @XmlElement(namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairItemSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairItemSubTaskServiceResult }
     *     
     */
    public RepairItemSubTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairItemSubTaskServiceResult }
     *     
     */
    public void setOut(RepairItemSubTaskServiceResult value) {
        this.out = value;
    }

}
