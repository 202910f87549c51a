package com.norlavio.ellipse.service.m3660.projectestimateexpelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Output for Multiple Create By Period Operation.
 *         
 *
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleCreateByPeriodResponse", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com")
public class MultipleCreateByPeriodResponse
    implements Serializable
{

	// Kept at 1L so instances serialized earlier still deserialize. The element name is fixed as
	// out by the annotation, but propOrder still names the field. A rename must update propOrder
	// or JAXB rejects the class.
	private static final long serialVersionUID = 1L;

	/**
     * List of Estimate Cost Element being created.
     * 
     */
    @XmlElement(name = "out", namespace = "http://projectestimateexpelement.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectEstimateExpElementPeriodServiceResult out;

    /**
     * List of Estimate Cost Element being created.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimateExpElementPeriodServiceResult }
     *     
     */
    public ArrayOfProjectEstimateExpElementPeriodServiceResult getOut() {
        // Null when out was nil or absent. An empty out element instead yields a wrapper with no
        // entries.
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
        // Holds the wrapper reference as given. Null is marshalled as a nil out element.
        this.out = value;
    }

}
