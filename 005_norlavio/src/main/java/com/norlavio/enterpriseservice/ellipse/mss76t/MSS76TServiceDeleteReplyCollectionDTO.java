package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSS76TServiceDeleteReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceDeleteReplyCollectionDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MSS76TServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    // With FIELD access, JAXB reads the field directly. The element name therefore comes from the
    // field name, which must also match the propOrder entry.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMSS76TServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMSS76TServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfMSS76TServiceDeleteReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMSS76TServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMSS76TServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
