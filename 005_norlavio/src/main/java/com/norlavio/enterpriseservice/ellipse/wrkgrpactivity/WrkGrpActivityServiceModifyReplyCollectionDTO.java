package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify Work Group Activity Reply Messages
 * 
 * <p>Java class for WrkGrpActivityServiceModifyReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceModifyReplyCollectionDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class WrkGrpActivityServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this fixed; changing it makes instances serialized earlier fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // This is the only bound element, so propOrder names just this field. A rename must be
    // mirrored there or JAXB rejects the class.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWrkGrpActivityServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWrkGrpActivityServiceModifyReplyDTO }
     *     
     */
    public ArrayOfWrkGrpActivityServiceModifyReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element; check before use.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWrkGrpActivityServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfWrkGrpActivityServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
