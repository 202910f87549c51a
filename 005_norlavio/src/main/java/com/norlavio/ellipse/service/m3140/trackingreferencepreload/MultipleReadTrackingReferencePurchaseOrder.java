package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context" type="{http://context.connectivity.service.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://trackingreferencepreload.m3140.service.ellipse.norlavio.com}ArrayOfTrackingReferencePurchaseOrderPreLoadDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleReadTrackingReferencePurchaseOrder", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class MultipleReadTrackingReferencePurchaseOrder implements Serializable {
    // A fixed value keeps Java-serialized instances compatible after recompiling. Changing it
    // breaks reading older ones.
    private static final long serialVersionUID = 1L;

    // This uses the operation namespace rather than the OperationContext type's own namespace. A
    // mismatch leaves the field null after unmarshalling. A null context is sent as xsi:nil.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This takes the purchase-order DTO array, unlike MultipleRead, which takes the plain preload
    // DTO array. It comes after context in propOrder, and a rename here must also be made in
    // propOrder.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferencePurchaseOrderPreLoadDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfTrackingReferencePurchaseOrderPreLoadDTO }
     */
    public ArrayOfTrackingReferencePurchaseOrderPreLoadDTO getInputDtos() {
        // Returns the held wrapper, so changes through it alter this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTrackingReferencePurchaseOrderPreLoadDTO }
     */
    public void setInputDtos(ArrayOfTrackingReferencePurchaseOrderPreLoadDTO value) {
        this.inputDtos = value;
    }

}
