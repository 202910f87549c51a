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
@XmlRootElement(name = "multipleReadTrackingReferencePurchaseOrderResponse", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class MultipleReadTrackingReferencePurchaseOrderResponse implements Serializable {
    // Kept fixed so serialized responses deserialize after recompiles. Changing it breaks older
    // instances.
    private static final long serialVersionUID = 1L;

    // This holds purchase-order result entries, matching the purchase-order request type. A null
    // value is written as an xsi:nil element because the element is required and nillable.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult }
     */
    public ArrayOfTrackingReferencePurchaseOrderPreLoadServiceResult getOut() {
        // Returns the stored reference, not a copy. It is null if the reply sent nil.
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
