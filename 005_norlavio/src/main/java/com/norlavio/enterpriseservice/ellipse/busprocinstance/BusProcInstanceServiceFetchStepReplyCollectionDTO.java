package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcInstanceServiceFetchStepReplyCollectionDTO complex type.
 * 
 * <p>Holds the optional replyElements array of fetchStep replies.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceFetchStepReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceFetchStepReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization never derives the identifier from the class shape.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds this field directly; it has to stay listed in propOrder, or
    // building the JAXB context fails.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceFetchStepReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceFetchStepReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceFetchStepReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceFetchStepReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceFetchStepReplyDTO value) {
        // Null leaves the element out on marshal.
        this.replyElements = value;
    }

}
