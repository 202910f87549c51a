package com.norlavio.enterpriseservice.ellipse.budgetupload;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the multipleValPeriodResponse element, holding the period reply collection in
 * out. Because fields are bound directly, renaming out renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleValPeriodResponse", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class MultipleValPeriodResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null out is written as an element marked xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BudgetUploadServiceValPeriodReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BudgetUploadServiceValPeriodReplyCollectionDTO }
     *     
     */
    public BudgetUploadServiceValPeriodReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetUploadServiceValPeriodReplyCollectionDTO }
     *     
     */
    public void setOut(BudgetUploadServiceValPeriodReplyCollectionDTO value) {
        this.out = value;
    }

}
