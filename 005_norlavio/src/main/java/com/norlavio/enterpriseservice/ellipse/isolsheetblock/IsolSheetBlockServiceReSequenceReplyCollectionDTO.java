package com.norlavio.enterpriseservice.ellipse.isolsheetblock;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolSheetBlockServiceReSequenceReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolSheetBlockServiceReSequenceReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://isolsheetblock.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolSheetBlockServiceReSequenceReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetBlockServiceReSequenceReplyCollectionDTO", namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolSheetBlockServiceReSequenceReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Serialization version. Keep it at 1L unless previously serialized instances are meant to
    // stop deserializing.
    private final static long serialVersionUID = 1L;
    // A single wrapper object holding the reply items, not a java.util.List. It is null when the
    // element is absent, so check for null before reading items.
    @XmlElement(namespace = "http://isolsheetblock.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetBlockServiceReSequenceReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSheetBlockServiceReSequenceReplyDTO }
     *     
     */
    public ArrayOfIsolSheetBlockServiceReSequenceReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetBlockServiceReSequenceReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolSheetBlockServiceReSequenceReplyDTO value) {
        // Keeps the given wrapper by reference. Later changes to that wrapper show through this
        // collection.
        this.replyElements = value;
    }

}
