package com.norlavio.enterpriseservice.ellipse.accountingentry;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountingEntryServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingEntryServiceReadReplyCollectionDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AccountingEntryServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly, so the accessors below play no
    // part in marshalling.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAccountingEntryServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAccountingEntryServiceReadReplyDTO }
     *     
     */
    public ArrayOfAccountingEntryServiceReadReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccountingEntryServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAccountingEntryServiceReadReplyDTO value) {
        // Stores the given reference without copying.
        this.replyElements = value;
    }

}
