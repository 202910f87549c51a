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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // out may arrive as xsi:nil and then reads as null. When present, its list getter never
    // returns null but may be empty or hold nulls.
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
        // A null value is marshalled as an xsi:nil element, because the element is required.
        this.out = value;
    }

}
