package com.norlavio.ellipse.service.m3801.payadvicemessage;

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
 *         &lt;element ref="{http://payadvicemessage.m3801.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://payadvicemessage.m3801.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Keep this value fixed while the fields stay the same; changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 1L;
    // The shape is the same as MultipleCreate; only the root element name multipleRead tells the
    // two requests apart. Both fields are required and nillable, in this order.
    @XmlElement(namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadvicemessage.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceMessageDTO inputDtos;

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
     *     {@link ArrayOfPayAdviceMessageDTO }
     *     
     */
    public ArrayOfPayAdviceMessageDTO getInputDtos() {
        // May be null when inputDtos arrived as a nil element; an empty wrapper instead gives an
        // empty list.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayAdviceMessageDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayAdviceMessageDTO value) {
        this.inputDtos = value;
    }

}
