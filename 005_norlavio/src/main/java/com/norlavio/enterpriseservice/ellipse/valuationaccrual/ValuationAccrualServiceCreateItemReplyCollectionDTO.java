/*
 * Wraps one array-typed element as an XML-bound reply collection in the service namespace, so JAXB
 * can marshal and unmarshal a batch of item replies through a single field with plain get and set
 * access.
 */
package com.norlavio.enterpriseservice.ellipse.valuationaccrual;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly rather than through the getter
 * and setter, so logic added to those methods is bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationAccrualServiceCreateItemReplyCollectionDTO", namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ValuationAccrualServiceCreateItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The XML element name comes from the field name, so renaming the field changes the wire
    // format and must also be matched in propOrder above.
    @XmlElement(namespace = "http://valuationaccrual.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfValuationAccrualServiceCreateItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfValuationAccrualServiceCreateItemReplyDTO }
     *     
     */
    public ArrayOfValuationAccrualServiceCreateItemReplyDTO getReplyElements() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfValuationAccrualServiceCreateItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfValuationAccrualServiceCreateItemReplyDTO value) {
        // Stores the reference as given, and a null value leaves the element out when the object
        // is marshalled.
        this.replyElements = value;
    }

}
