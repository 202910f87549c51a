package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Reply collection object.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceReadReplyCollectionDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
@SuppressWarnings("javadoc")
public class IsolSheetStepServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The replies sit in a separate ArrayOf wrapper type, which gives one replyElements element
    // around the entries. A null wrapper omits that element.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSheetStepServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSheetStepServiceReadReplyDTO }
     *     
     */
    public ArrayOfIsolSheetStepServiceReadReplyDTO getReplyElements() {
        // Returns null, not an empty wrapper, when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSheetStepServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolSheetStepServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
