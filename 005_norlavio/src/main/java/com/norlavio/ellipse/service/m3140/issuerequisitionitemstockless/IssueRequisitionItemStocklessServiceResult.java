/*
 * JAXB-bound result that pairs one stockless issue requisition item DTO with the inherited
 * ServiceResult content, and serves as the element type of the close result arrays. Field access
 * means JAXB uses the field directly.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder covers only the DTO element; inherited elements are bound by ServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionItemStocklessServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "issueRequisitionItemStocklessDTO"
})
public class IssueRequisitionItemStocklessServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null DTO is left out when marshalled, because the element is neither required nor
    // nillable.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected IssueRequisitionItemStocklessDTO issueRequisitionItemStocklessDTO;

    /**
     * Gets the value of the issueRequisitionItemStocklessDTO property.
     * 
     * @return
     *     possible object is
     *     {@link IssueRequisitionItemStocklessDTO }
     *     
     */
    public IssueRequisitionItemStocklessDTO getIssueRequisitionItemStocklessDTO() {
        // Returns null if the response carried no DTO element.
        return issueRequisitionItemStocklessDTO;
    }

    /**
     * Sets the value of the issueRequisitionItemStocklessDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueRequisitionItemStocklessDTO }
     *     
     */
    public void setIssueRequisitionItemStocklessDTO(IssueRequisitionItemStocklessDTO value) {
        // Stores the given reference without copying it.
        this.issueRequisitionItemStocklessDTO = value;
    }

}
