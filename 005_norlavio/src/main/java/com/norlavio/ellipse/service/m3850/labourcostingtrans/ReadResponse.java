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
@XmlRootElement(name = "readResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable{
	// The serialVersionUID is fixed, so serialized streams stay readable after compatible field
	// changes. Changing it rejects earlier streams.
	private static final long serialVersionUID = 1L;

	// The single out element is always written, as nil when null, because it is required and
	// nillable. On unmarshal JAXB fills the field directly without calling setOut.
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
