package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WrkGrpActivityServiceShowReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceShowReplyCollectionDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class WrkGrpActivityServiceShowReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Constant 1, so Java deserialization cannot detect changes to this class's fields.
    private final static long serialVersionUID = 1L;
    // The single entry in propOrder. Renaming the field without updating it makes JAXB context
    // creation fail.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWrkGrpActivityServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWrkGrpActivityServiceShowReplyDTO }
     *     
     */
    public ArrayOfWrkGrpActivityServiceShowReplyDTO getReplyElements() {
        // Null if the reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWrkGrpActivityServiceShowReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWrkGrpActivityServiceShowReplyDTO value) {
        // Holds the passed object itself, not a copy.
        this.replyElements = value;
    }

}
