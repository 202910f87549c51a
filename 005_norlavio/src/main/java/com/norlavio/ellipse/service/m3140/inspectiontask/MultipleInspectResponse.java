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
@XmlRootElement(name = "multipleInspectResponse", namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
public class MultipleInspectResponse
    implements Serializable
{

    // Response body of multipleInspect; its result list type is specific to inspected tasks.
    private final static long serialVersionUID = 1L;
    // Always present; a null list is written as xsi:nil="true" rather than dropped.
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionTaskInspectedServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionTaskInspectedServiceResult }
     *     
     */
    public ArrayOfInspectionTaskInspectedServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionTaskInspectedServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionTaskInspectedServiceResult value) {
        this.out = value;
    }

}
