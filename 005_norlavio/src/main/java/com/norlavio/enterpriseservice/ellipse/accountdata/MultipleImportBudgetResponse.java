package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper for multipleImportBudget. out holds a collection type rather than the
 * single-reply type used by ImportBudgetResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleImportBudgetResponse", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class MultipleImportBudgetResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is always written. A null out is sent as xsi:nil, so callers must check for
    // null before reading the collection.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountDataServiceImportBudgetReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDataServiceImportBudgetReplyCollectionDTO }
     *     
     */
    public AccountDataServiceImportBudgetReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDataServiceImportBudgetReplyCollectionDTO }
     *     
     */
    public void setOut(AccountDataServiceImportBudgetReplyCollectionDTO value) {
        this.out = value;
    }

}
