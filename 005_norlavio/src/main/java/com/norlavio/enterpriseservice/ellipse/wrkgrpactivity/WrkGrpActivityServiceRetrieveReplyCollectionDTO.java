package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WrkGrpActivityServiceRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceRetrieveReplyCollectionDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class WrkGrpActivityServiceRetrieveReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Stays 1, so deserialization will not notice changes to the field set.
    private final static long serialVersionUID = 1L;
    // Bound by field, so renaming it also renames the XML element and must be matched in
    // propOrder.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWrkGrpActivityServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWrkGrpActivityServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfWrkGrpActivityServiceRetrieveReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWrkGrpActivityServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWrkGrpActivityServiceRetrieveReplyDTO value) {
        // Keeps the given object by reference; it is not copied.
        this.replyElements = value;
    }

}
