/*
 * Reply wrapper bound to multipleCreateItemResponse. Its out element holds a collection reply DTO
 * rather than a single reply, matching the batched create-item request. The out field is its only
 * state.
 */
package com.norlavio.enterpriseservice.ellipse.budgetupload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists just out. FIELD access lets JAXB bypass the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateItemResponse", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateItemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: an absent collection is marshalled as an xsi:nil element, not
    // skipped.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BudgetUploadServiceCreateItemReplyCollectionDTO out;

    /**
     * Ruft den Wert der out-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BudgetUploadServiceCreateItemReplyCollectionDTO }
     *     
     */
    public BudgetUploadServiceCreateItemReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Legt den Wert der out-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetUploadServiceCreateItemReplyCollectionDTO }
     *     
     */
    public void setOut(BudgetUploadServiceCreateItemReplyCollectionDTO value) {
        // Replaces the whole collection reference. Nothing is merged or copied.
        this.out = value;
    }

}
