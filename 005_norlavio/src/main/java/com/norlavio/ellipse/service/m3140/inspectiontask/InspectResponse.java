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
@XmlRootElement(name = "inspectResponse", namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com")
public class InspectResponse implements Serializable {

    // Version for Java serialization of the response wrapper. Changing it breaks reading
    // previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The element name must stay "out" to match the @WebResult name on InspectionTask.inspect. The
    // element is required and nillable, so a null result is written as xsi:nil, not left out.
    @XmlElement(namespace = "http://inspectiontask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionTaskInspectedServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionTaskInspectedServiceResult }
     *     
     */
    public InspectionTaskInspectedServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionTaskInspectedServiceResult }
     *     
     */
    public void setOut(InspectionTaskInspectedServiceResult value) {
        this.out = value;
    }

}
