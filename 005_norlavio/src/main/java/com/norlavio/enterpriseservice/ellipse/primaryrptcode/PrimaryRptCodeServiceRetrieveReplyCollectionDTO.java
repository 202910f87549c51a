package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimaryRptCodeServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimaryRptCodeServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://primaryrptcode.ellipse.enterpriseservice.norlavio.com}ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryRptCodeServiceRetrieveReplyCollectionDTO", namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PrimaryRptCodeServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    // Keep at 1L. Changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The explicit namespace binds the element in the primaryrptcode namespace.
    @XmlElement(namespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element (minOccurs 0). Check for null before
        // reading the list.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPrimaryRptCodeServiceRetrieveReplyDTO value) {
        // Stores the reference as given. Null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
