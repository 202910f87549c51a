package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the delete operation, holding one ProjectEstimateServiceResult under the
 * element out, in the same namespace as the root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Fixed at 1, so Java serialization does not detect edits to this class by version. On read,
    // stored fields are matched by name.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateServiceResult }
     *     
     */
    public ProjectEstimateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateServiceResult }
     *     
     */
    public void setOut(ProjectEstimateServiceResult value) {
        this.out = value;
    }

}
