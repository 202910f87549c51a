package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationSheetServicePrintIsolationSheetReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServicePrintIsolationSheetReplyCollectionDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationSheetServicePrintIsolationSheetReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Reply wrapper for printing isolation sheets. It holds exactly one element, replyElements.
    // The fixed serialVersionUID keeps serialized instances compatible.
    private static final long serialVersionUID = 1L;
    // The entries sit inside a single array wrapper object, not a Java list. When this field is
    // null, the replyElements element is left out of the marshalled XML altogether.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationSheetServicePrintIsolationSheetReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationSheetServicePrintIsolationSheetReplyDTO }
     *     
     */
    public ArrayOfIsolationSheetServicePrintIsolationSheetReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServicePrintIsolationSheetReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationSheetServicePrintIsolationSheetReplyDTO value) {
        // Only the reference is kept, not a copy of the wrapper or its entries.
        this.replyElements = value;
    }

}
