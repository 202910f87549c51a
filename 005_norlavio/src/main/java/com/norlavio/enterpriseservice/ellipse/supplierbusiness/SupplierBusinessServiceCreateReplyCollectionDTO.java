package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceCreateReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierBusinessServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.ellipse.enterpriseservice.norlavio.com.au/dto}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://supplierbusiness.ellipse.enterpriseservice.norlavio.com}ArrayOfSupplierBusinessServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceCreateReplyCollectionDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierBusinessServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // Uses the service namespace, not the base type's namespace. The element is optional, so this
    // stays null when a reply carries no replyElements.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierBusinessServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierBusinessServiceCreateReplyDTO }
     *     
     */
    public ArrayOfSupplierBusinessServiceCreateReplyDTO getReplyElements() {
        // May return null rather than an empty wrapper; check for null before reading the reply
        // list.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierBusinessServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierBusinessServiceCreateReplyDTO value) {
        // Null leaves replyElements out of the marshalled reply.
        this.replyElements = value;
    }

}
