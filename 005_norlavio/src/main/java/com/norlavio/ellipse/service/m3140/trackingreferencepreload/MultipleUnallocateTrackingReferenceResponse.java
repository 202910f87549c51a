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
 *         &lt;element name="out" type="{http://trackingreferencepreload.m3140.service.ellipse.norlavio.com}ArrayOfTrackingReferenceHistoryServiceResult"/>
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
@XmlRootElement(name = "multipleUnallocateTrackingReferenceResponse", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class MultipleUnallocateTrackingReferenceResponse implements Serializable {
    // Kept fixed so serialized responses stay readable across recompiles. Changing it breaks older
    // instances.
    private static final long serialVersionUID = 1L;

    // This holds history results, not preload results like the other responses here. Because the
    // element is required and nillable, null is written as an xsi:nil element.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferenceHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfTrackingReferenceHistoryServiceResult }
     */
    public ArrayOfTrackingReferenceHistoryServiceResult getOut() {
        // Returns the stored reference, not a copy. It is null when the reply held nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTrackingReferenceHistoryServiceResult }
     */
    public void setOut(ArrayOfTrackingReferenceHistoryServiceResult value) {
        this.out = value;
    }

}
