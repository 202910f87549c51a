package com.norlavio.ellipse.service.m3650.warrantyclaimreviewtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "associateIssueWithClaim", namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com")
public class AssociateIssueWithClaim
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always written. A null context goes out as
    // xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies to serviceDTO: a null value is sent as an explicit nil element.
    // propOrder fixes context before serviceDTO.
    @XmlElement(namespace = "http://warrantyclaimreviewtransaction.m3650.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WarrantyClaimReviewTransactionDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link WarrantyClaimReviewTransactionDTO }
     *
     */
    public WarrantyClaimReviewTransactionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link WarrantyClaimReviewTransactionDTO }
     *
     */
    public void setServiceDTO(WarrantyClaimReviewTransactionDTO value) {
        this.serviceDTO = value;
    }

}
