/*
 * Holds the array of reply items returned by a show call as the only child element of a collection
 * reply. JAXB reads and writes the field directly, and the accessors only expose it.
 */
package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingParameterServiceShowReplyCollectionDTO", namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BillingParameterServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so that serialized instances stay compatible; changing it makes previously
    // serialized objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is neither required nor nillable, so a null value is left out of the XML
    // entirely rather than written as nil.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBillingParameterServiceShowReplyDTO replyElements;

    public ArrayOfBillingParameterServiceShowReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBillingParameterServiceShowReplyDTO value) {
        this.replyElements = value;
    }

}
