package com.norlavio.ellipse.service.m3301.bulkmaterialtypeitem;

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
 *         &lt;element ref="{http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleDelete", namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // propOrder puts context first and inputDtos second to match the schema. Leaving a new bound
    // field out of propOrder makes JAXBContext creation fail.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context still appears, marked xsi:nil. The namespace must
    // match the schema, or the element is not bound and the field stays null.
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // An array wrapper, so one call carries many items. Because access is by field, unmarshalling
    // does not go through setInputDtos.
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBulkMaterialTypeItemDTO inputDtos;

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
     *     {@link ArrayOfBulkMaterialTypeItemDTO }
     *     
     */
    public ArrayOfBulkMaterialTypeItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBulkMaterialTypeItemDTO }
     *     
     */
    public void setInputDtos(ArrayOfBulkMaterialTypeItemDTO value) {
        // Stores the caller's reference. No copy is made and null is accepted.
        this.inputDtos = value;
    }

}
