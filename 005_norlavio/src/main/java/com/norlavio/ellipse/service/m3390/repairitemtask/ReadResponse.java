package com.norlavio.ellipse.service.m3390.repairitemtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    // Kept at 1 so serialized instances still match after recompiling.
    private static final long serialVersionUID = 1L;
    // The field name "out" matches the @WebResult name on read. A null result is sent as an
    // element marked xsi:nil, not left out.
    @XmlElement(namespace = "http://repairitemtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairItemTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairItemTaskServiceResult }
     *     
     */
    public RepairItemTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairItemTaskServiceResult }
     *     
     */
    public void setOut(RepairItemTaskServiceResult value) {
        this.out = value;
    }

}
