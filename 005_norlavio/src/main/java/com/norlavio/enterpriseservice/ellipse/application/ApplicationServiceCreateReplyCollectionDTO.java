package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationServiceCreateReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}replyElements" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceCreateReplyCollectionDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ApplicationServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Bound in the application namespace, not the base type's. A null value is left out of the
    // XML, as minOccurs 0 in the schema allows.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfApplicationServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplicationServiceCreateReplyDTO }
     *     
     */
    public ArrayOfApplicationServiceCreateReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made through it show in this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplicationServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfApplicationServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
