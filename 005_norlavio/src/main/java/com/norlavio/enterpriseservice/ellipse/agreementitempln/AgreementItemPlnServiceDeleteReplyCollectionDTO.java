/*
 * Holds the reply elements of a delete call as one wrapped array field that JAXB reads and writes
 * under the agreementitempln namespace. Callers fill or read it only through the plain getter and
 * setter pair.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected field directly, so the propOrder entry must match the
 * field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemPlnServiceDeleteReplyCollectionDTO", namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementItemPlnServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementItemPlnServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     */
    public ArrayOfAgreementItemPlnServiceDeleteReplyDTO getReplyElements() {
        // Returns the held reference as is, null when never set or absent from the unmarshalled
        // XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     */
    public void setReplyElements(ArrayOfAgreementItemPlnServiceDeleteReplyDTO value) {
        // A null value makes JAXB omit the replyElements element when marshalling.
        this.replyElements = value;
    }

}
