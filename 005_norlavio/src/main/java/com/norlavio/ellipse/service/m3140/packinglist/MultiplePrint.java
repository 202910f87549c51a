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
@XmlRootElement(name = "multiplePrint", namespace = "http://packinglist.m3140.service.ellipse.norlavio.com")
public class MultiplePrint
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element names context and inputDtos must stay equal to the @WebParam names on
    // PackingList.multiplePrint, which binds its arguments through this wrapper.
    @XmlElement(namespace = "http://packinglist.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With required and nillable both set, the element is always written, as xsi:nil when the
    // field is null. A null inputDtos is therefore sent differently from an
    // ArrayOfPackListPrintDTO with no entries, which becomes an empty element.
    @XmlElement(namespace = "http://packinglist.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPackListPrintDTO inputDtos;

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
     *     {@link ArrayOfPackListPrintDTO }
     *     
     */
    public ArrayOfPackListPrintDTO getInputDtos() {
        // Returns the stored object itself, possibly null after a nil element was read.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPackListPrintDTO }
     *     
     */
    public void setInputDtos(ArrayOfPackListPrintDTO value) {
        // Keeps the caller's reference, so later changes to that object show up in this request.
        this.inputDtos = value;
    }

}
