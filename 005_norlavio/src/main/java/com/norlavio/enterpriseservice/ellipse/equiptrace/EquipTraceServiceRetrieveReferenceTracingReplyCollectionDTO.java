package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of retrieveReferenceTracing replies.
 * 
 * 
 * &lt;p>Java class for EquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO complex type.
 * 
 * &lt;p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}abstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://equiptrace.ellipse.enterpriseservice.norlavio.com}arrayOfEquipTraceServiceRetrieveReferenceTracingReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipTraceServiceRetrieveReferenceTracingReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The UID is fixed at 1, so changing it stops earlier serialized replies from deserializing
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // This is null when the replyElements element was absent, so check for null before reading
    // entries. The field name must stay equal to the propOrder entry, because binding is by field.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceRetrieveReferenceTracingReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipTraceServiceRetrieveReferenceTracingReplyDTO }
     *     
     */
    public ArrayOfEquipTraceServiceRetrieveReferenceTracingReplyDTO getReplyElements() {
        // This returns the held reference rather than a copy, so changes made through it change
        // this reply too.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipTraceServiceRetrieveReferenceTracingReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipTraceServiceRetrieveReferenceTracingReplyDTO value) {
        this.replyElements = value;
    }

}
