package com.norlavio.ellipse.service.m3620.workorderutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to multipleCompleteWorkOrderLabourCosting. Its single out element holds an
 * ArrayOfWorkOrderUtilityServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCompleteWorkOrderLabourCostingResponse", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class MultipleCompleteWorkOrderLabourCostingResponse
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderUtilityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkOrderUtilityServiceResult }
     *     
     */
    public ArrayOfWorkOrderUtilityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderUtilityServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkOrderUtilityServiceResult value) {
        this.out = value;
    }

}
