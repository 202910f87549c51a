package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RFQSupplierServiceCreateReplyCollectionDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RFQSupplierServiceCreateReplyCollectionDTO">
 *&nbsp;&nbsp;&nbsp;&lt;complexContent>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;sequence>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;element name="replyElements" type="{http://rfqsupplier.ellipse.enterpriseservice.norlavio.com}ArrayOfRFQSupplierServiceCreateReplyDTO" minOccurs="0"/>
 *&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&lt;/sequence>
 *&nbsp;&nbsp;&nbsp;&lt;/extension>
 *&nbsp;&nbsp;&nbsp;&lt;/complexContent>
 *&nbsp;&lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQSupplierServiceCreateReplyCollectionDTO", namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RFQSupplierServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Java serialization accepts any stream with the same value, so incompatible field
    // changes need a new one.
    private final static long serialVersionUID = 1L;
    // The schema has minOccurs 0 here. An absent replyElements element unmarshals to null.
    @XmlElement(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRFQSupplierServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRFQSupplierServiceCreateReplyDTO }
     *     
     */
    public ArrayOfRFQSupplierServiceCreateReplyDTO getReplyElements() {
        // May return null when the reply carried no replyElements element; callers must check
        // before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRFQSupplierServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfRFQSupplierServiceCreateReplyDTO value) {
        // Stores the reference as given. Null causes the element to be omitted on marshalling.
        this.replyElements = value;
    }

}
