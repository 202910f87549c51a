package com.norlavio.ellipse.service.m3820.payrolltransaction;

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
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="inputDtos" type="ArrayOfPayrollTransactionDTO"/>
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
@XmlRootElement(name = "multipleUpdate", namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Changing this value makes instances serialized under the old one fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds the field directly, not through the accessors. The element is always written, and
    // null becomes xsi:nil.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds full transaction DTOs, not header DTOs, unlike the header update and net pay
    // requests. Its position after context comes from propOrder.
    @XmlElement(namespace = "http://payrolltransaction.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayrollTransactionDTO inputDtos;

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
        // The reference is stored as given. Null is allowed and is sent as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPayrollTransactionDTO }
     *     
     */
    public ArrayOfPayrollTransactionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayrollTransactionDTO }
     *     
     */
    public void setInputDtos(ArrayOfPayrollTransactionDTO value) {
        // No copy is made, so entries added to the array after this call still go into the
        // request.
        this.inputDtos = value;
    }

}
