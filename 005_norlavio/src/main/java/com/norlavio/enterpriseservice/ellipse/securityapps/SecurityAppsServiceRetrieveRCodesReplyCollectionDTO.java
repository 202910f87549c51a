/*
 * Binds one reply of the retrieve-R-codes operation to XML with JAXB: its only own element,
 * replyElements, holds an ArrayOfSecurityAppsServiceRetrieveRCodesReplyDTO wrapper in the
 * securityapps namespace. The getter and setter pass that reference straight through.
 */
package com.norlavio.enterpriseservice.ellipse.securityapps;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected field directly, so any logic added to the
 * getter or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAppsServiceRetrieveRCodesReplyCollectionDTO", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityAppsServiceRetrieveRCodesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null when the element is absent from the XML, and a null value is left out when
    // marshalling.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityAppsServiceRetrieveRCodesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityAppsServiceRetrieveRCodesReplyDTO }
     *     
     */
    public ArrayOfSecurityAppsServiceRetrieveRCodesReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityAppsServiceRetrieveRCodesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSecurityAppsServiceRetrieveRCodesReplyDTO value) {
        // Stores the given reference as is; passing null removes the element from the output.
        this.replyElements = value;
    }

}
