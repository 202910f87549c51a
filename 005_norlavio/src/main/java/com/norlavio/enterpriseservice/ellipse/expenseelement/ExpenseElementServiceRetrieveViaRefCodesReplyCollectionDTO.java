/*
 * Holds the reply elements of a retrieve-via-ref-codes call in a serializable object that JAXB
 * maps to XML. Field access is set, so JAXB reads and writes replyElements directly and the
 * accessors serve only application code.
 */
package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceRetrieveViaRefCodesReplyCollectionDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ExpenseElementServiceRetrieveViaRefCodesReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Null until set or unmarshalled; a null value is left out of the XML, since nillable is not
    // declared.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfExpenseElementServiceRetrieveViaRefCodesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     */
    public ArrayOfExpenseElementServiceRetrieveViaRefCodesReplyDTO getReplyElements() {
        // Returns the stored holder itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     */
    public void setReplyElements(ArrayOfExpenseElementServiceRetrieveViaRefCodesReplyDTO value) {
        this.replyElements = value;
    }

}
