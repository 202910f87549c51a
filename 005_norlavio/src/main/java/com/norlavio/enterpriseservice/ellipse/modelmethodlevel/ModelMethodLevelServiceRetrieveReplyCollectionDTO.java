/*
 * Wraps a retrieve operation's reply records in one replyElements element of the model method
 * level namespace, on top of the shared reply collection base, for JAXB binding and Java
 * serialization.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected field directly, bypassing the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodLevelServiceRetrieveReplyCollectionDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class ModelMethodLevelServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional, so when it is absent from incoming XML this stays null rather than
    // an empty array.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfModelMethodLevelServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModelMethodLevelServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfModelMethodLevelServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelMethodLevelServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfModelMethodLevelServiceRetrieveReplyDTO value) {
        // Null is accepted here, and the element is then left out of marshalled output.
        this.replyElements = value;
    }

}
