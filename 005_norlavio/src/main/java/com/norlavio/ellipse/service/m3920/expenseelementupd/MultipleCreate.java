package com.norlavio.ellipse.service.m3920.expenseelementupd;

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
 *         &lt;element ref="context"/>
 *         &lt;element ref="inputDtos"/>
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
@XmlRootElement(name = "multipleCreate", namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

    // The serialization id stays at 1 while the field set stays compatible with earlier serialized
    // instances. Change it when that compatibility breaks.
    private final static long serialVersionUID = 1L;
    // Binding is by field, so the element is named "context" after this field, and renaming the
    // field changes the message. Because it is required and nillable, a null value is still
    // written as an element marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element comes after context because propOrder sets that order, and propOrder must list
    // every bound field.
    @XmlElement(namespace = "http://expenseelementupd.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExpenseElementUpdDTO inputDtos;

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
        // JAXB assigns the field directly when reading a message, so logic added to this setter
        // does not run on unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExpenseElementUpdDTO }
     *     
     */
    public ArrayOfExpenseElementUpdDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExpenseElementUpdDTO }
     *     
     */
    public void setInputDtos(ArrayOfExpenseElementUpdDTO value) {
        this.inputDtos = value;
    }

}
