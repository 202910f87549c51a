package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply collection container
 * 
 * 
 * <p>Java class for IsolationSheetServiceRetrieveSheetStatusReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationSheetServiceRetrieveSheetStatusReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="ArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrieveSheetStatusReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationSheetServiceRetrieveSheetStatusReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 for serialization compatibility across rebuilds; removing or retyping the field
    // can still break reading older data.
    private final static long serialVersionUID = 1L;
    // Null when the replyElements element is absent. Callers must handle that case before reading
    // any reply entries.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO getReplyElements() {
        // Returns the held reference itself, not a copy, so changes made through the returned
        // object also change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationSheetServiceRetrieveSheetStatusReplyDTO value) {
        // Stores the given reference without copying it, so later changes by the caller are
        // visible here. Passing null drops the element on the next marshal.
        this.replyElements = value;
    }

}
