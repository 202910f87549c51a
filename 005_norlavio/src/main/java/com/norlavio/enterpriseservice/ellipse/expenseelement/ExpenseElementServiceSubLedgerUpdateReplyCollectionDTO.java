package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         data contract for the reply collection DTO for the
 *         <code>subLedgerUpdate</code> operation.
 *       
 * 
 * <p>Java class for ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://expenseelement.ellipse.enterpriseservice.norlavio.com}ArrayOfExpenseElementServiceSubLedgerUpdateReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1. Changing it makes instances serialized with the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A single wrapper object holds the reply list. Null means the replyElements element is
    // omitted on output and was absent on input. A non-null wrapper is written even when it holds
    // no replies, so an empty collection stays distinguishable from an absent one.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfExpenseElementServiceSubLedgerUpdateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExpenseElementServiceSubLedgerUpdateReplyDTO }
     *     
     */
    public ArrayOfExpenseElementServiceSubLedgerUpdateReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes made through it show up in this
        // DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExpenseElementServiceSubLedgerUpdateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfExpenseElementServiceSubLedgerUpdateReplyDTO value) {
        this.replyElements = value;
    }

}
