package com.norlavio.enterpriseservice.ellipse.expenseelement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing instances saved under this
    // value.
    private final static long serialVersionUID = 1L;
    // Required but nillable: a null reply collection is written as an element marked xsi:nil, not
    // omitted.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ExpenseElementServiceRetrieveViaRefCodesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseElementServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public ExpenseElementServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseElementServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public void setOut(ExpenseElementServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        this.out = value;
    }

}
