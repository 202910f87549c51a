package com.norlavio.enterpriseservice.ellipse.expenseelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleSubLedgerUpdateResponse with a single out element. Field access means
 * setOut is not called when JAXB unmarshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSubLedgerUpdateResponse", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class MultipleSubLedgerUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Qualified in the service namespace. An out element in any other namespace does not bind and
    // leaves this field null.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO }
     * 
     */
    public ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is
     *            {@link ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO }
     * 
     */
    public void setOut(ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO value) {
        this.out = value;
    }

}
