/*
 * Carries the reply elements of a lostprodtime delete for XML binding. JAXB reads and writes the
 * single replyElements field directly, and the getter and setter only pass that same reference
 * through.
 */
package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields, not the accessors, so renaming replyElements also renames its XML
 * element and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceDeleteReplyCollectionDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LostProdTimeServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Stays null until set or unmarshalled; JAXB then leaves the element out.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLostProdTimeServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLostProdTimeServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfLostProdTimeServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored reference as is, or null if nothing was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLostProdTimeServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfLostProdTimeServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
