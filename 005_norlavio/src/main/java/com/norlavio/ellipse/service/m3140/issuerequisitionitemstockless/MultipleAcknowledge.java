package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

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
 *         &lt;element ref="{http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com}inputDtos"/>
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
@XmlRootElement(name = "multipleAcknowledge", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class MultipleAcknowledge implements Serializable{

    // Request wrapper for the multipleAcknowledge operation. The root element name and namespace
    // must match the schema's element for that operation.
    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, it is always written. A null field is sent as
    // an empty element marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes acknowledge DTOs, while multipleClose takes the plain stockless DTO type. Both are
    // qualified with the service namespace, not the types namespace used inside the DTOs.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIssueRequisitionItemStocklessAcknowledgeDTO inputDtos;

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
     *     {@link ArrayOfIssueRequisitionItemStocklessAcknowledgeDTO }
     *     
     */
    public ArrayOfIssueRequisitionItemStocklessAcknowledgeDTO getInputDtos() {
        // Null when the request sent xsi:nil. Check for that before iterating.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIssueRequisitionItemStocklessAcknowledgeDTO }
     *     
     */
    public void setInputDtos(ArrayOfIssueRequisitionItemStocklessAcknowledgeDTO value) {
        this.inputDtos = value;
    }

}
