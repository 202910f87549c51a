package com.norlavio.ellipse.service.m3940.grantworkbench;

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
 *         &lt;element ref="{http://grantworkbench.m3940.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://grantworkbench.m3940.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable
{
    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Field access binds this field directly, so its name is the element name; a rename changes
    // the XML and must also be made in propOrder.
    @XmlElement(namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Uses the same list type as MultipleRead. A null list is still sent, as an element marked
    // xsi:nil, because the element is required and nillable.
    @XmlElement(namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGrantWorkbenchDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return 
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext()
    {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value)
    {
        // Stores the reference as given, so later changes to the passed context appear when this
        // request is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return 
     *     possible object is
     *     {@link ArrayOfGrantWorkbenchDTO }
     *     
     */
    public ArrayOfGrantWorkbenchDTO getInputDtos()
    {
        return this.inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGrantWorkbenchDTO }
     *     
     */
    public void setInputDtos(ArrayOfGrantWorkbenchDTO value)
    {
        this.inputDtos = value;
    }
}
