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
@XmlRootElement(name = "multipleDeactivate", namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com")
public class MultipleDeactivate
    implements Serializable
{

    // propOrder fixes context ahead of inputDtos, as in the schema sequence. Any added bound field
    // must be listed there too, or JAXBContext creation fails.
    private final static long serialVersionUID = 1L;
    // Must be present: a null context is sent as an element marked xsi:nil, not dropped. The
    // namespace has to match the schema, or the element is not bound on read.
    @XmlElement(namespace = "http://bulkmaterialtypeitem.m3301.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // An array wrapper, so several items go in one call. FIELD access means unmarshalling bypasses
    // setInputDtos.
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
        // Stores the reference as passed. Later changes to that object show up here.
        this.inputDtos = value;
    }

}
