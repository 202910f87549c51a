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
@XmlRootElement(name = "createResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // Keep this at 1L. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is marshalled as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateCategoryServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ProjectEstimateCategoryServiceResult }
     */
    public ProjectEstimateCategoryServiceResult getOut() {
        // Returns null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ProjectEstimateCategoryServiceResult }
     */
    public void setOut(ProjectEstimateCategoryServiceResult value) {
        this.out = value;
    }

}
