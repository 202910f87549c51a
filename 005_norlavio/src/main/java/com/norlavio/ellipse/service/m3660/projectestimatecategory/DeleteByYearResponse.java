package com.norlavio.ellipse.service.m3660.projectestimatecategory;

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
@XmlRootElement(name = "deleteByYearResponse", namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com")
public class DeleteByYearResponse implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is still written, as an empty element marked xsi:nil.
    @XmlElement(namespace = "http://projectestimatecategory.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateCategoryYearServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimateCategoryYearServiceResult }
     *     
     */
    public ProjectEstimateCategoryYearServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimateCategoryYearServiceResult }
     *     
     */
    public void setOut(ProjectEstimateCategoryYearServiceResult value) {
        // JAXB sets the field directly, bypassing this setter when a response is read.
        this.out = value;
    }

}
