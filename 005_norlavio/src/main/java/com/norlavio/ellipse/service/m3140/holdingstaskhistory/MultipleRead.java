package com.norlavio.ellipse.service.m3140.holdingstaskhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The multipleRead() operation allows multiple selection of Holdings Task History via individual keys.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://holdingstaskhistory.m3140.service.ellipse.norlavio.com}context" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://holdingstaskhistory.m3140.service.ellipse.norlavio.com}arrayOfHoldingsTaskHistoryDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // A fixed serialization version. Changing it makes previously serialized requests unreadable.
    private static final long serialVersionUID = 1L;
    // Required but nillable: the element is always written, as xsi:nil when context is null.
    // Readers must therefore expect null here.
    @XmlElement(namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context, because propOrder fixes the element order in the XML. Like context,
    // it is always present but may be nil.
    @XmlElement(namespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingsTaskHistoryDTO inputDtos;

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
     *     {@link ArrayOfHoldingsTaskHistoryDTO }
     *     
     */
    public ArrayOfHoldingsTaskHistoryDTO getInputDtos() {
        // Returns the held object itself, not a copy. Changes to it change this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingsTaskHistoryDTO }
     *     
     */
    public void setInputDtos(ArrayOfHoldingsTaskHistoryDTO value) {
        // Stores the reference as given. Later changes the caller makes to the array object show
        // up in this request.
        this.inputDtos = value;
    }

}
