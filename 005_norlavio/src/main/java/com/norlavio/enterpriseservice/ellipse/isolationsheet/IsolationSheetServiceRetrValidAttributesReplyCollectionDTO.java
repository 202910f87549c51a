package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IsolationSheetServiceRetrValidAttributesReplyCollectionDTO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="IsolationSheetServiceRetrValidAttributesReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="ArrayOfIsolationSheetServiceRetrValidAttributesReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrValidAttributesReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationSheetServiceRetrValidAttributesReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so that a compatible field change does not make previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // A null field produces no replyElements element at all. A non-null wrapper with no entries is
    // written as an empty element, so the two cases differ on the wire.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceRetrValidAttributesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationSheetServiceRetrValidAttributesReplyDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceRetrValidAttributesReplyDTO getReplyElements() {
        // Null after unmarshalling a reply that had no replyElements element. Check for null
        // before reading the entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceRetrValidAttributesReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationSheetServiceRetrValidAttributesReplyDTO value) {
        // Keeps the reference passed in, so later changes to that wrapper object are visible
        // through this DTO.
        this.replyElements = value;
    }

}
