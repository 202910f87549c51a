/*
 * Reply wrapper bound to multipleModifyItemResponse. Its out element holds a modify-item reply
 * collection DTO rather than one reply. JAXB fills that field directly on unmarshal.
 */
package com.norlavio.enterpriseservice.ellipse.budgetupload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty type name makes this an anonymous type nested in the root element. propOrder contains only
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyItemResponse", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyItemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null collection is written as an xsi:nil element because the element is required and
    // nillable.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BudgetUploadServiceModifyItemReplyCollectionDTO out;

    /**
     * Ruft den Wert der out-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BudgetUploadServiceModifyItemReplyCollectionDTO }
     *     
     */
    public BudgetUploadServiceModifyItemReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Legt den Wert der out-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetUploadServiceModifyItemReplyCollectionDTO }
     *     
     */
    public void setOut(BudgetUploadServiceModifyItemReplyCollectionDTO value) {
        // Replaces the collection reference as a whole. Nothing is copied.
        this.out = value;
    }

}
