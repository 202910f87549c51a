package com.norlavio.ellipse.service.m3390.repairpreqtask;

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
@XmlRootElement(name = "updateResponse", namespace = "http://repairpreqtask.m3390.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Holds one RepairPReqTaskServiceResult, not an array as in SearchResponse. A null value is
    // written as a nil element.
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
