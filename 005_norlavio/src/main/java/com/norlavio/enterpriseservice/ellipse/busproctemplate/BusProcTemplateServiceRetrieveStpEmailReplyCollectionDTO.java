package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Information about the reply of Retrieve Step EMail
 * 				operation.
 * 			
 * 
 * <p>Java class for BusProcTemplateServiceRetrieveStpEmailReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusProcTemplateServiceRetrieveStpEmailReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://busproctemplate.ellipse.enterpriseservice.norlavio.com}ArrayOfBusProcTemplateServiceRetrieveStpEmailReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceRetrieveStpEmailReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceRetrieveStpEmailReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serializable with a fixed UID of 1, so changes to the field set do not break Java
    // deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // replyElements is minOccurs="0", so after unmarshalling it is null when the reply carried no
    // such element. Check for null before reading its contents.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceRetrieveStpEmailReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceRetrieveStpEmailReplyDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceRetrieveStpEmailReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceRetrieveStpEmailReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceRetrieveStpEmailReplyDTO value) {
        // Stores the reference given, without copying, so later changes to that object show
        // through this reply.
        this.replyElements = value;
    }

}
