package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplnForPTWServiceReadReplyCollectionDTO complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplnForPTWServiceReadReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://applnforptw.ellipse.enterpriseservice.norlavio.com}ArrayOfApplnForPTWServiceReadReplyDTO" minOccurs="0" form="qualified" namespace="http://applnforptw.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceReadReplyCollectionDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ApplnForPTWServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 rather than computed from the fields, so compatible field changes still
    // deserialize older streams.
    private final static long serialVersionUID = 1L;
    // Null when the replyElements element is absent, and then left out when marshalling; an empty
    // wrapper object is not the same as null.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfApplnForPTWServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplnForPTWServiceReadReplyDTO }
     *     
     */
    public ArrayOfApplnForPTWServiceReadReplyDTO getReplyElements() {
        // Returns the held instance itself, not a copy, so changes made through it show up in this
        // DTO and in later marshalling.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplnForPTWServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfApplnForPTWServiceReadReplyDTO value) {
        // Stores the given reference as is; null removes the element from the marshalled output.
        this.replyElements = value;
    }

}
