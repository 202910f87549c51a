package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // out may arrive as xsi:nil and then reads as null. When present, its list is created on
    // demand and may contain null entries.
    @XmlElement(namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfOutageAffectedPlantsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOutageAffectedPlantsMWPServiceResult }
     *     
     */
    public ArrayOfOutageAffectedPlantsMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOutageAffectedPlantsMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfOutageAffectedPlantsMWPServiceResult value) {
        // Null is written as an xsi:nil element, not omitted, since the element is required.
        this.out = value;
    }

}
