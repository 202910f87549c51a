/*
 * Carries the reply collection of the multipleExistsUnauthorisedTransactionResponse XML root
 * element as its single child element out, with JAXB binding the field directly.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleExistsUnauthorisedTransactionResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleExistsUnauthorisedTransactionResponse implements Serializable {
    // Fixed at 1L; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The element must be present in the XML but may be marked nil to stand for null.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO }
     *
     */
    public MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO getOut() {
        // Returns null if the element was nil or setOut was never called.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO }
     *
     */
    public void setOut(MimsServiceExistsUnauthorisedTransactionReplyCollectionDTO value) {
        // Stores the given reference as is, with no copy or check.
        this.out = value;
    }

}
