/*
 * Response wrapper for the read operation. The runtime unmarshals the "readResponse" element into
 * this class and returns its out field as the result of RepairRecommendedOrderTask.read.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a nil out element unmarshals to null, so callers of read
    // can receive null.
    @XmlElement(namespace = "http://repairrecommendedordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairRecommendedOrderTaskServiceResult out;

    /**
     * 
     * @return
     *     returns RepairRecommendedOrderTaskServiceResult
     */
    public RepairRecommendedOrderTaskServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link RepairRecommendedOrderTaskServiceResult }
     *     
     */
    public void setOut(RepairRecommendedOrderTaskServiceResult value) {
        this.out = value;
    }

}
