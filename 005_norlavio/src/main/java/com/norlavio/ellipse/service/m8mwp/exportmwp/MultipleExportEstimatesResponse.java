package com.norlavio.ellipse.service.m8mwp.exportmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleExportEstimatesResponse", namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleExportEstimatesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The whole batch result sits in one out element; being required and nillable, a null value is
    // written as xsi:nil instead of being left out.
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchedulingMWPServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEstimateSchedulingMWPServiceResult }
     *     
     */
    public ArrayOfEstimateSchedulingMWPServiceResult getOut() {
        // Can be null when the response carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEstimateSchedulingMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfEstimateSchedulingMWPServiceResult value) {
        this.out = value;
    }

}
