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
 *         &lt;element name="out" type="{http://trackingreferencepreload.m3140.service.ellipse.norlavio.com}ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult"/>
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
@XmlRootElement(name = "multipleSetTrackingReferenceToReceiptTaskResponse", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class MultipleSetTrackingReferenceToReceiptTaskResponse implements Serializable {
    // Kept fixed so serialized responses remain readable after recompiling. Changing it breaks
    // older instances.
    private static final long serialVersionUID = 1L;

    // This carries purchase-order result entries. The element is required and nillable, so a null
    // value goes out as an xsi:nil element rather than being dropped.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult }
     */
    public ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult getOut() {
        // Returns the stored reference without copying. It is null when the reply carried nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult }
     */
    public void setOut(ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult value) {
        this.out = value;
    }

}
