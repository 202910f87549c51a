/*
 * Holds the reply elements of a retrieve call as a single wrapper object, so JAXB can bind it to
 * and from XML in the service namespace; the accessors only read and replace that one field.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceRetrieveReplyCollectionDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StdClauseLinkServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serialization version; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this field directly; it stays null when the element is absent.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStdClauseLinkServiceRetrieveReplyDTO replyElements;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStdClauseLinkServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfStdClauseLinkServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfStdClauseLinkServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStdClauseLinkServiceRetrieveReplyDTO replyElements) {
        // Stores the reference as given; null makes JAXB omit the element on marshalling.
        this.replyElements = replyElements;
    }

}
