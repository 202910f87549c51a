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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // out may be xsi:nil, giving null from getOut. A present wrapper yields a non-null list that
    // may be empty or contain nulls.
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
        // Null is marshalled as an xsi:nil element, since the element is required.
        this.out = value;
    }

}
