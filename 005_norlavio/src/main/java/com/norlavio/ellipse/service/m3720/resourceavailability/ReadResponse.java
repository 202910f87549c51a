package com.norlavio.ellipse.service.m3720.resourceavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m3720.types.ellipse.norlavio.com}ResourceAvailabilityServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Changing this value stops ReadResponse instances serialized under the current value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The field name "out" is the element name and must equal the @WebResult name of the read
    // operation. Because the element is required and nillable, a null result is still written, as
    // an xsi:nil element.
    @XmlElement(namespace = "http://resourceavailability.m3720.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ResourceAvailabilityServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ResourceAvailabilityServiceResult }
     *
     */
    public ResourceAvailabilityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ResourceAvailabilityServiceResult }
     *
     */
    public void setOut(ResourceAvailabilityServiceResult value) {
        this.out = value;
    }
}
