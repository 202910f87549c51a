package com.norlavio.ellipse.service.m3390.repairpreqtask;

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
@XmlRootElement(name = "readResponse", namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Kept at 1 so Java-serialized instances stay readable. Changing it breaks deserialization of
    // earlier copies.
    private final static long serialVersionUID = 1L;
    // Holds one result, not the array type the multiple responses use. A null result is sent as
    // xsi:nil, and the name must stay "out" for the read @WebResult.
    @XmlElement(namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPReqTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPReqTaskServiceResult }
     *     
     */
    public RepairPReqTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPReqTaskServiceResult }
     *     
     */
    public void setOut(RepairPReqTaskServiceResult value) {
        this.out = value;
    }

}
