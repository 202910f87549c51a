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
@XmlRootElement(name = "multipleUpdate", namespace = "http://journal.m3910.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Fixed so instances serialized by other builds still deserialize. Any change rejects them.
    private static final long serialVersionUID = 1L;

    // Each element is named after its field, and propOrder uses those names. Renaming a field
    // without updating propOrder makes JAXB reject the class. The propOrder sequence is the XML
    // order: context, then inputDtos.
    @XmlElement(namespace = "http://journal.m3910.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array is not omitted. Because the element is nillable, it is written with
    // xsi:nil="true".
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
        // The passed reference is kept as is. No copy is made and null is accepted.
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
