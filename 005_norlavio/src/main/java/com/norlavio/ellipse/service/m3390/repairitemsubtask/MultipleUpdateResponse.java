package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch update response. The results are wrapped in an ArrayOfRepairItemSubTaskServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances that were serialized with the
    // current value.
    private final static long serialVersionUID = 1L;
    // The wrapper may be nil, so getOut can return null even though the element is always written.
    @XmlElement(namespace = "http://repairitemsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairItemSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairItemSubTaskServiceResult }
     *     
     */
    public ArrayOfRepairItemSubTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairItemSubTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairItemSubTaskServiceResult value) {
        this.out = value;
    }

}
