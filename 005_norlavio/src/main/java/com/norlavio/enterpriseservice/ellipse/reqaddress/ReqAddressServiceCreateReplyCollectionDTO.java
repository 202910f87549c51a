/*
 * Reply collection returned by multipleCreate. It extends AbstractReplyCollectionDTO and adds an
 * optional replyElements wrapper of individual create replies. Because the schema type is an
 * extension, the base type's content comes before replyElements in the XML. JAXB binds the field
 * directly rather than through the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqAddressServiceCreateReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqAddressServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://reqaddress.ellipse.enterpriseservice.norlavio.com}ArrayOfReqAddressServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAddressServiceCreateReplyCollectionDTO", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ReqAddressServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serial version fixed at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Unlike the wrapper beans, this element is neither required nor nillable, which matches
    // minOccurs 0, so a null field is left out of the XML entirely.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfReqAddressServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReqAddressServiceCreateReplyDTO }
     *     
     */
    public ArrayOfReqAddressServiceCreateReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element, so check it before reading the list.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReqAddressServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfReqAddressServiceCreateReplyDTO value) {
        // Setting null drops the element the next time the bean is marshalled.
        this.replyElements = value;
    }

}
