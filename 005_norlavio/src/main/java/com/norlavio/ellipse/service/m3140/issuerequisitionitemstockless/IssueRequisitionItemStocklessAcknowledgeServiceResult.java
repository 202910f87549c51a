/*
 * JAXB-bound result that pairs one stockless acknowledge DTO with whatever the inherited
 * ServiceResult carries, and serves as the element type of the acknowledge result arrays. Field
 * access means JAXB reads and writes the field directly, bypassing the getter and setter.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists only the element declared here; the superclass's elements come from that
 * class's own binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionItemStocklessAcknowledgeServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "issueRequisitionItemStocklessAcknowledgeDTO"
})
public class IssueRequisitionItemStocklessAcknowledgeServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is neither required nor nillable, so a null value is left out of the marshalled
    // XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected IssueRequisitionItemStocklessAcknowledgeDTO issueRequisitionItemStocklessAcknowledgeDTO;

    /**
     * Gets the value of the issueRequisitionItemStocklessAcknowledgeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link IssueRequisitionItemStocklessAcknowledgeDTO }
     *     
     */
    public IssueRequisitionItemStocklessAcknowledgeDTO getIssueRequisitionItemStocklessAcknowledgeDTO() {
        // Returns null when the element was absent from the unmarshalled XML.
        return issueRequisitionItemStocklessAcknowledgeDTO;
    }

    /**
     * Sets the value of the issueRequisitionItemStocklessAcknowledgeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueRequisitionItemStocklessAcknowledgeDTO }
     *     
     */
    public void setIssueRequisitionItemStocklessAcknowledgeDTO(IssueRequisitionItemStocklessAcknowledgeDTO value) {
        // Keeps the reference as given, so later changes to the DTO show in this result.
        this.issueRequisitionItemStocklessAcknowledgeDTO = value;
    }

}
