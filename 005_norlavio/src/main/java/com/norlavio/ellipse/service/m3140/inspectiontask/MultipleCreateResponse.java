package com.norlavio.ellipse.service.m3140.inspectiontask;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Response body of multipleCreate; it shares its result list type with close and read.
    private final static long serialVersionUID = 1L;
    // Always present; a null list is written as xsi:nil="true" rather than dropped.
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionTaskServiceResult }
     *     
     */
    public ArrayOfInspectionTaskServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionTaskServiceResult value) {
        this.out = value;
    }

}
