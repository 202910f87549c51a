package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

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
 *         &lt;element ref="{http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com}out"/>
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
    "out"
})
@XmlRootElement(name = "multipleAcknowledgeResponse", namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com")
public class MultipleAcknowledgeResponse implements Serializable {

    // Response wrapper for multipleAcknowledge. Each acknowledged item gets its own service result
    // inside out.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A nil element unmarshals to null here, not to an empty
    // array wrapper.
    @XmlElement(namespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult }
     *     
     */
    public ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult getOut() {
        // Can be null when the response carried xsi:nil, so check before reading the results.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult }
     *     
     */
    public void setOut(ArrayOfIssueRequisitionItemStocklessAcknowledgeServiceResult value) {
        this.out = value;
    }

}
