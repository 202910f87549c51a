package com.norlavio.enterpriseservice.ellipse.diary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * common response object for all followUp operation.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleFollowUpResponse", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class MultipleFollowUpResponse
        implements Serializable
{

    // Fixed at 1 so compatible field changes still read older serialized forms. A different value
    // breaks them.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A null reply is marshalled as xsi:nil="true", and a nil element
    // leaves this field null.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceFollowUpReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceFollowUpReplyCollectionDTO }
     *     
     */
    public DiaryServiceFollowUpReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceFollowUpReplyCollectionDTO }
     *     
     */
    public void setOut(DiaryServiceFollowUpReplyCollectionDTO value) {
        this.out = value;
    }

}
