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
@XmlRootElement(name = "searchMultiEmpsResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class SearchMultiEmpsResponse implements Serializable{
	// The serialVersionUID is fixed, so serialized streams remain readable across compatible field
	// changes.
	private static final long serialVersionUID = 1L;

	// out is an array wrapper, not a single result. A null out marshals as a nil element, which
	// differs on the wire from an empty wrapper. JAXB sets the field directly.
	@XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingTransServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLabourCostingTransServiceResult }
     *     
     */
    public ArrayOfLabourCostingTransServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLabourCostingTransServiceResult }
     *     
     */
    public void setOut(ArrayOfLabourCostingTransServiceResult value) {
        this.out = value;
    }

}
