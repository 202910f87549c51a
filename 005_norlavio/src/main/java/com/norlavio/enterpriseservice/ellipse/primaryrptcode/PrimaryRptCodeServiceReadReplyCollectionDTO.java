package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryRptCodeServiceReadReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryRptCodeServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://primaryrptcode.ellipse.enterpriseservice.norlavio.com}ArrayOfPrimaryRptCodeServiceReadReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryRptCodeServiceReadReplyCollectionDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PrimaryRptCodeServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    // Keep at 1L. Changing it makes instances serialized earlier fail to deserialize with Java
    // serialization.
    private final static long serialVersionUID = 1L;
    // The explicit namespace makes the element use the primaryrptcode namespace rather than a
    // default.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPrimaryRptCodeServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPrimaryRptCodeServiceReadReplyDTO }
     *     
     */
    public ArrayOfPrimaryRptCodeServiceReadReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element, which the schema allows (minOccurs 0).
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPrimaryRptCodeServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPrimaryRptCodeServiceReadReplyDTO value) {
        // Stores the reference as given. Null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
