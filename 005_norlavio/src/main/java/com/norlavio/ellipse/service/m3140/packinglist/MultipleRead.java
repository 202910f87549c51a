package com.norlavio.ellipse.service.m3140.packinglist;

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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://packinglist.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://packinglist.m3140.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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
@XmlRootElement(name = "multipleRead", namespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // context and inputDtos must keep the names of the @WebParam arguments of
    // PackingList.multipleRead.
    @XmlElement(namespace = "http://packinglist.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written, even when null, as xsi:nil. That is distinct from an empty
    // ArrayOfPackingListDTO, which is written as an element with no children.
    @XmlElement(namespace = "http://packinglist.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPackingListDTO inputDtos;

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
     *     {@link ArrayOfPackingListDTO }
     *     
     */
    public ArrayOfPackingListDTO getInputDtos() {
        // Returns the held reference without copying; null is possible.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackingListDTO }
     *     
     */
    public void setInputDtos(ArrayOfPackingListDTO value) {
        // Stores the reference as given, so the caller's later edits to that object reach this
        // request.
        this.inputDtos = value;
    }

}
