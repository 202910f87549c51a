package com.norlavio.ellipse.service.m3620.workorderutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the fieldReleaseStatus operation. Fields are bound directly, so the getter
 * and setter play no part in XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fieldReleaseStatusResponse", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class FieldReleaseStatusResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable: it is always written, and a null out goes on the wire
    // as xsi:nil instead of being left off.
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderFieldReleaseStatusServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderFieldReleaseStatusServiceResult }
     *     
     */
    public WorkOrderFieldReleaseStatusServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderFieldReleaseStatusServiceResult }
     *     
     */
    public void setOut(WorkOrderFieldReleaseStatusServiceResult value) {
        this.out = value;
    }

}
