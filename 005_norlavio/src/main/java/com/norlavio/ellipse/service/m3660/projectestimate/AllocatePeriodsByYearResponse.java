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
@XmlRootElement(name = "allocatePeriodsByYearResponse",
        namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class AllocatePeriodsByYearResponse implements Serializable {

    // The value is fixed so that serialized responses stay compatible. Any change breaks
    // deserialization of instances written under the old value.
    private static final long serialVersionUID = 1L;

    // The element name "out" follows the field name because binding is by field. A null result is
    // still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected ProjectEstimateYearServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ProjectEstimateYearServiceResult }
     */
    public ProjectEstimateYearServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link ProjectEstimateYearServiceResult }
     */
    public void setOut(ProjectEstimateYearServiceResult value) {
        // A null is accepted and marshals as a nil element.
        this.out = value;
    }

}
