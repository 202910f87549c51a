package com.norlavio.ellipse.service.m3210.purchaseorderitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://purchaseorderitem.m3210.service.ellipse.norlavio.com}context"/&gt;
 *         &lt;element name="inputDtos" type="{http://instances.m3210.types.ellipse.norlavio.com}ArrayOfPurchaseOrderItemDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // The multipleRead request wrapper in PurchaseOrderItem names this class by string. Renaming
    // or moving it breaks that operation's binding.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null value is still written, as an xsi:nil
    // element, rather than left out, and the order follows propOrder.
    @XmlElement(namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://purchaseorderitem.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPurchaseOrderItemDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     */
    public ArrayOfPurchaseOrderItemDTO getInputDtos() {
        // This returns null unless the value was set or a non-nil element was received.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     */
    public void setInputDtos(ArrayOfPurchaseOrderItemDTO value) {
        this.inputDtos = value;
    }

}
