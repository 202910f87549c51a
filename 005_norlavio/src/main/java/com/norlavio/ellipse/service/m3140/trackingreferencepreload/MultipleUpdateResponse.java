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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {
    // Kept fixed so serialized responses deserialize after recompiles. Changing it breaks older
    // instances.
    private static final long serialVersionUID = 1L;

    // This shares its result array type with the read and delete responses. A null value is
    // written as an xsi:nil element because the element is required and nillable.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferencePreLoadServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfTrackingReferencePreLoadServiceResult }
     */
    public ArrayOfTrackingReferencePreLoadServiceResult getOut() {
        // Returns the stored reference without copying. It is null if the reply sent nil.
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
