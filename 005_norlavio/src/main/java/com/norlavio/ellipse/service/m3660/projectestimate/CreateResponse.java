package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://projectestimate.m3660.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "createResponse",
        namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // The value is fixed so serialized responses stay readable. Changing it breaks deserialization
    // of older instances.
    private static final long serialVersionUID = 1L;

    // The element name "out" comes from the field name, because binding is by field. A null result
    // is written as an element marked xsi:nil, since the element is required but nillable.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected ProjectEstimateServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ProjectEstimateServiceResult }
     */
    public ProjectEstimateServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ProjectEstimateServiceResult }
     */
    public void setOut(ProjectEstimateServiceResult value) {
        // Null is allowed and produces a nil element.
        this.out = value;
    }

}
