package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://trackingreferencepreload.m3140.service.ellipse.norlavio.com}ArrayOfTrackingReferencePreLoadServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
    // Kept fixed so serialized responses stay readable across recompiles. Altering it breaks
    // deserializing older instances.
    private static final long serialVersionUID = 1L;

    // Bound by field access. The element is required and nillable, so a null out is written as an
    // xsi:nil element and never omitted.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferencePreLoadServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfTrackingReferencePreLoadServiceResult }
     */
    public ArrayOfTrackingReferencePreLoadServiceResult getOut() {
        // Gives back the stored reference without copying. It is null when the reply held a nil
        // element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTrackingReferencePreLoadServiceResult }
     */
    public void setOut(ArrayOfTrackingReferencePreLoadServiceResult value) {
        this.out = value;
    }

}
