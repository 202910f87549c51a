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
@XmlRootElement(name = "searchByPeriodResponse", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class SearchByPeriodResponse implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The element name comes from this field name, so a rename must be matched in propOrder. A
    // null value is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimatePeriodServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfProjectEstimatePeriodServiceResult }
     * 
     */
    public ArrayOfProjectEstimatePeriodServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfProjectEstimatePeriodServiceResult }
     * 
     */
    public void setOut(ArrayOfProjectEstimatePeriodServiceResult value) {
        this.out = value;
    }

}
