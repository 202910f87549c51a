package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p/>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // This holds a single result, unlike the array held by SearchResponse. Its element is named
    // after this field, and a null is written as xsi:nil.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ProjectEstimateServiceResult }
     * 
     */
    public ProjectEstimateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ProjectEstimateServiceResult }
     * 
     */
    public void setOut(ProjectEstimateServiceResult value) {
        this.out = value;
    }

}
