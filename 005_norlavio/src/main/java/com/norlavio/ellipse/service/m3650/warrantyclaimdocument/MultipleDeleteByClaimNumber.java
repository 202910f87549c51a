package com.norlavio.ellipse.service.m3650.warrantyclaimdocument;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleDeleteByClaimNumber", namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com")
public class MultipleDeleteByClaimNumber implements Serializable {

    /**
     * Represents a serialVersionUID for serialization purposes.
     */
    private static final long serialVersionUID = 1L;

    // Elements follow propOrder, context before inputDtos. Both are required and nillable, so
    // either one, when null, is written as an xsi:nil element.
    @XmlElement(namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // Each entry is a full WarrantyClaimDocumentDTO inside the inputDtos wrapper, in the instances
    // namespace. A null wrapper is sent as xsi:nil. An empty wrapper is sent as an empty element
    // with no items. getInputDtos may return null.
    @XmlElement(namespace = "http://warrantyclaimdocument.m3650.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ArrayOfWarrantyClaimDocumentDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfWarrantyClaimDocumentDTO }
     * 
     */
    public ArrayOfWarrantyClaimDocumentDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWarrantyClaimDocumentDTO }
     * 
     */
    public void setInputDtos(ArrayOfWarrantyClaimDocumentDTO value) {
        this.inputDtos = value;
    }

}
