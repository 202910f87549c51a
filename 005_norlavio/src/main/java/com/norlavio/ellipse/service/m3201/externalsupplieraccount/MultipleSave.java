package com.norlavio.ellipse.service.m3201.externalsupplieraccount;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element ref="{http://externalsupplieraccount.m3201.service.ellipse.norlavio.com}context"/>
 *       &lt;element ref="{http://externalsupplieraccount.m3201.service.ellipse.norlavio.com}inputDtos"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleSave", namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
public class MultipleSave
    implements Serializable
{

    // Kept fixed. Changing it stops older serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always emitted, and a null context becomes xsi:nil
    // instead of being dropped. The field name serves as the element name and leads propOrder.
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same rule as context, written after it. A null list goes out as a nil element
    // rather than being omitted.
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalSupplierAccountDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExternalSupplierAccountDTO }
     *     
     */
    public ArrayOfExternalSupplierAccountDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalSupplierAccountDTO }
     *     
     */
    public void setInputDtos(ArrayOfExternalSupplierAccountDTO value) {
        // Holds the caller's object itself, not a copy, so changes made to it later appear in the
        // marshalled request.
        this.inputDtos = value;
    }

}
