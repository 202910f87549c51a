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
@XmlRootElement(name = "multipleSetTrackingReferenceToReceiptTask", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class MultipleSetTrackingReferenceToReceiptTask implements Serializable {
    // A fixed value keeps Java-serialized requests readable across recompiles. Changing it breaks
    // older instances.
    private static final long serialVersionUID = 1L;

    // The operation namespace is used here, not the namespace OperationContext is declared in. A
    // mismatch leaves the field null when reading. Null is written as xsi:nil.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This uses the same purchase-order DTO array as MultipleReadTrackingReferencePurchaseOrder,
    // not the plain preload DTO array. It follows context in propOrder, and renaming it requires
    // the same change there.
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
        // Returns the held wrapper, so edits through it change this request.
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
