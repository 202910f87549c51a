/*
 * Wraps the result of an update-by-period call as the XML element multipleUpdateByPeriodResponse,
 * with one child, out, holding an ArrayOfProjectEstimateExpElementPeriodServiceResult that JAXB
 * reads or fills through the field.
 */
package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleUpdateByPeriodResponse", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class MultipleUpdateByPeriodResponse  implements Serializable {

	private static final long serialVersionUID = 1L;
	// Because the element is required and nillable, a null out is marshalled as an empty element
	// marked xsi:nil instead of being dropped.
	@XmlElement(namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateExpElementPeriodServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateExpElementPeriodServiceResult }
     *     
     */
    public ArrayOfProjectEstimateExpElementPeriodServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimateExpElementPeriodServiceResult }
     *     
     */
    public void setOut(ArrayOfProjectEstimateExpElementPeriodServiceResult value) {
        // Stores the given reference as it is, null included, with no copy or check.
        this.out = value;
    }

}
