package com.norlavio.ellipse.service.m3850.labourcostingtrans;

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
@XmlRootElement(name = "updateResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable{
	// The serialVersionUID is fixed, so serialized streams remain readable across compatible field
	// changes.
	private static final long serialVersionUID = 1L;

	// out is a single result, always written and set to nil when null. JAXB assigns it directly
	// without calling setOut.
	@XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingTransServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostingTransServiceResult }
     *     
     */
    public LabourCostingTransServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostingTransServiceResult }
     *     
     */
    public void setOut(LabourCostingTransServiceResult value) {
        this.out = value;
    }

}
