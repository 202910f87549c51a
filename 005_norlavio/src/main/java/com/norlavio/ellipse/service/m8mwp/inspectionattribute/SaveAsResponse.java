package com.norlavio.ellipse.service.m8mwp.inspectionattribute;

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
@XmlRootElement(name = "saveAsResponse", namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com")
public class SaveAsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result still appears as an out element marked nil.
    @XmlElement(namespace = "http://inspectionattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionAttributeServiceResult }
     *     
     */
    public InspectionAttributeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionAttributeServiceResult }
     *     
     */
    public void setOut(InspectionAttributeServiceResult value) {
        this.out = value;
    }

}
