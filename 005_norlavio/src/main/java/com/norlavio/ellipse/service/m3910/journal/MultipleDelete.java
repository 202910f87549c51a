package com.norlavio.ellipse.service.m3910.journal;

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
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="ArrayOfJournalDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://journal.m3910.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable {

    // Held at 1L so Java serialization stays compatible. A different value makes older streams
    // unreadable.
    private static final long serialVersionUID = 1L;

    // Field access names each element after its field, and propOrder refers to those names. A
    // rename must touch both, or JAXB rejects the class. propOrder also fixes the XML order:
    // context, then inputDtos.
    @XmlElement(namespace = "http://journal.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null list is not omitted. It is written as an element with xsi:nil="true", so the element
    // appears even when empty.
    @XmlElement(namespace = "http://journal.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJournalDTO inputDtos;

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
     * @param context
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext context) {
        // Only keeps the reference. Later changes to the passed object show through, and null is
        // allowed.
        this.context = context;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJournalDTO }
     *     
     */
    public ArrayOfJournalDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param inputDtos
     *     allowed object is
     *     {@link ArrayOfJournalDTO }
     *     
     */
    public void setInputDtos(ArrayOfJournalDTO inputDtos) {
        this.inputDtos = inputDtos;
    }

}
