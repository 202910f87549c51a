package com.norlavio.ellipse.service.m3660.projectestimatecategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "allocatePeriodsByYearResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class AllocatePeriodsByYearResponse implements Serializable {

    // Keep this at 1L. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still marshalled as an xsi:nil element rather than
    // omitted.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateCategoryYearServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ProjectEstimateCategoryYearServiceResult }
     */
    public ProjectEstimateCategoryYearServiceResult getOut() {
        // Returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ProjectEstimateCategoryYearServiceResult }
     */
    public void setOut(ProjectEstimateCategoryYearServiceResult value) {
        this.out = value;
    }

}
