package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the multipleEquipmentResponse root element. out is always present but may be nil, so
 * getOut() can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleEquipmentResponse", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleEquipmentResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Its type is ArrayOfEquipmentServiceResult, not the job result array the other responses use.
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipmentServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipmentServiceResult }
     *     
     */
    public ArrayOfEquipmentServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipmentServiceResult }
     *     
     */
    public void setOut(ArrayOfEquipmentServiceResult value) {
        this.out = value;
    }

}
