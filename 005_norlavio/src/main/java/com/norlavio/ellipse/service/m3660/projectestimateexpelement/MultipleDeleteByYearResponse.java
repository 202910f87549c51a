package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so getOut and setOut play no part in binding. Any logic added to them is
 * skipped when JAXB reads or writes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleDeleteByYearResponse", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class MultipleDeleteByYearResponse  implements Serializable {

	private static final long serialVersionUID = 1L;
	// A null result array still yields an element, marked xsi:nil.
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateExpElementYearServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateExpElementYearServiceResult }
     *     
     */
    public ArrayOfProjectEstimateExpElementYearServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateExpElementYearServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectEstimateExpElementYearServiceResult value) {
        this.out = value;
    }

}
