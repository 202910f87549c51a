package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p/>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "searchByYearResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class SearchByYearResponse implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The element name comes from this field name, so a rename must be matched in propOrder. A
    // null value is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateYearServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfProjectEstimateYearServiceResult }
     * 
     */
    public ArrayOfProjectEstimateYearServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProjectEstimateYearServiceResult }
     * 
     */
    public void setOut(ArrayOfProjectEstimateYearServiceResult value) {
        this.out = value;
    }

}
