package com.norlavio.enterpriseservice.ellipse.accountingentry;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The multipleReadResponse root element carries a single out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required=true and nillable=true, a null out is still written as an element marked
    // xsi:nil. On the reading side getOut may therefore return null.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountingEntryServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AccountingEntryServiceReadReplyCollectionDTO }
     *     
     */
    public AccountingEntryServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountingEntryServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(AccountingEntryServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
