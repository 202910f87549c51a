package com.norlavio.enterpriseservice.ellipse.accountdata;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply wrapper for importBudget, bound as a root element. The single out element
 * carries the operation's result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "importBudgetResponse", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class ImportBudgetResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always emitted. A null out is sent as xsi:nil, so a null result is allowed
    // rather than the element being omitted.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountDataServiceImportBudgetReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AccountDataServiceImportBudgetReplyDTO }
     *     
     */
    public AccountDataServiceImportBudgetReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDataServiceImportBudgetReplyDTO }
     *     
     */
    public void setOut(AccountDataServiceImportBudgetReplyDTO value) {
        this.out = value;
    }

}
