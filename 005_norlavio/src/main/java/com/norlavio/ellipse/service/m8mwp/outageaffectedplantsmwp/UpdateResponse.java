package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for update. It holds a single result, while the search reply holds an array of
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is always written. Readers get null back when it arrived as nil, so check
    // before use.
    @XmlElement(namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OutageAffectedPlantsMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link OutageAffectedPlantsMWPServiceResult }
     *     
     */
    public OutageAffectedPlantsMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageAffectedPlantsMWPServiceResult }
     *     
     */
    public void setOut(OutageAffectedPlantsMWPServiceResult value) {
        this.out = value;
    }

}
