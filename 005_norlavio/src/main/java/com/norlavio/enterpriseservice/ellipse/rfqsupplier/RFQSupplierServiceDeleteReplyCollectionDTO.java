/*
 * Maps the XML type RFQSupplierServiceDeleteReplyCollectionDTO to a Java object holding one
 * replyElements wrapper of delete replies; with FIELD access, JAXB reads and writes that field
 * directly, so the accessors serve Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQSupplierServiceDeleteReplyCollectionDTO",
         namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com",
         propOrder = {"replyElements"})
public class RFQSupplierServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The child element takes the same namespace as the type, and its name defaults to the field
    // name replyElements.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRFQSupplierServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRFQSupplierServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfRFQSupplierServiceDeleteReplyDTO getReplyElements() {
        // Returns the stored reference, which stays null until set or when unmarshalled XML had no
        // replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRFQSupplierServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRFQSupplierServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
