package com.norlavio.ellipse.service.m3820.singletouchpayroll;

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
 *         &lt;element ref="{http://singletouchpayroll.m3820.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://singletouchpayroll.m3820.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed at 1, so Java serialization does not derive the version from the class shape. Adding
    // or removing fields leaves this value the same unless it is edited by hand.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this field directly, not through the getter.
    // Required plus nillable means the element must always be present, but it may carry xsi:nil in
    // place of a context.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Sent after context, because propOrder fixes that order on the wire. A null list is written
    // as a nil element, not as an empty list.
    @XmlElement(namespace = "http://singletouchpayroll.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfSingleTouchPayrollDTO inputDtos;

    /**
     * 
     * The service operation context object which is passed into all
     *               service operations to hold data related to the current client connection.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when the request held a nil context element.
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
     *     {@link ArrayOfSingleTouchPayrollDTO }
     *     
     */
    public ArrayOfSingleTouchPayrollDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSingleTouchPayrollDTO }
     *     
     */
    public void setInputDtos(ArrayOfSingleTouchPayrollDTO value) {
        // The value is stored as given, with no copy, so later changes to the list by the caller
        // show up here.
        this.inputDtos = value;
    }

}
