/*
 * Wraps the replies of a delete call in one JAXB-bound object whose only content is the
 * replyElements collection, in the isolsheetblock namespace.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, so the getter and setter play no part
 * in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceDeleteReplyCollectionDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolSheetBlockServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, which must match the propOrder entry, or JAXB
    // rejects the class when the context is built.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetBlockServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSheetBlockServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfIsolSheetBlockServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored reference as is, which is null if the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetBlockServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolSheetBlockServiceDeleteReplyDTO value) {
        // Setting null leaves the element out when marshalling.
        this.replyElements = value;
    }

}
