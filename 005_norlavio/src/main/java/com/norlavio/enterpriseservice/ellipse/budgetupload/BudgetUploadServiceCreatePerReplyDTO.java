package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetUploadServiceCreatePerReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceCreatePerReplyDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "statusCode"
})
public class BudgetUploadServiceCreatePerReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Same shape as the item reply, but a distinct XML type; under field access both must keep
    // statusCode listed in propOrder.
    private final static long serialVersionUID = 1L;
    // statusCode is a String and is null when the element is absent from the reply.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String statusCode;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
