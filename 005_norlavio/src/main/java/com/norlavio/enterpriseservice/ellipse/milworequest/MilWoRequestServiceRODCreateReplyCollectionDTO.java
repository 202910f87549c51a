package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * MilWoRequestServiceRODCreateReplyCollectionDTO class: Contains the ROD create reply elements.
*/
	
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRODCreateReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class MilWoRequestServiceRODCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so changing the fields does not alter it.
    private static final long serialVersionUID = 1L;
    // The list is held through the ArrayOf wrapper type, so its items sit inside one wrapper
    // element. If the value is null, that element is omitted.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceRODCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilWoRequestServiceRODCreateReplyDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceRODCreateReplyDTO getReplyElements() {
        // The getter returns the held wrapper itself, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceRODCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilWoRequestServiceRODCreateReplyDTO value) {
        this.replyElements = value;
    }

}
