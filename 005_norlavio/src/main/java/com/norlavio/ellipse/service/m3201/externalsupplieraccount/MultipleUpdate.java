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
@XmlRootElement(name = "multipleUpdate", namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Kept fixed. Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null context is sent as xsi:nil
    // rather than omitted. The field name is the element name and comes first in propOrder.
    @XmlElement(namespace = "http://externalsupplieraccount.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same rule as context and is written second. A null list becomes a nil element.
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
        // Stores the reference as given, without copying. Later edits to that object are picked up
        // when this request is marshalled.
        this.inputDtos = value;
    }

}
