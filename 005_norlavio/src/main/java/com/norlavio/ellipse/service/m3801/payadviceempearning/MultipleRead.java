package com.norlavio.ellipse.service.m3801.payadviceempearning;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://payadviceempearning.m3801.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://payadviceempearning.m3801.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    private final static long serialVersionUID = 1L;
    // Context is written first, as propOrder requires. Because it is required and nillable, a null
    // context is sent as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field layout matches MultipleCreate exactly; only the root element name multipleRead
    // tells the two requests apart.
    @XmlElement(namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmpEarningDTO inputDtos;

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
     *     {@link ArrayOfPayAdviceEmpEarningDTO }
     *     
     */
    public ArrayOfPayAdviceEmpEarningDTO getInputDtos() {
        // This returns null until it is set; the wrapper is not created lazily, unlike its inner
        // list.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceEmpEarningDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayAdviceEmpEarningDTO value) {
        this.inputDtos = value;
    }

}
