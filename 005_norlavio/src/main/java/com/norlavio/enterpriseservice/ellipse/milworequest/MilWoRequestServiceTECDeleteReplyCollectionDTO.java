package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceTECDeleteReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceTECDeleteReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MilWoRequestServiceTECDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // serialVersionUID stays fixed so that Java-serialized copies of this DTO still deserialize.
    // Changing it makes existing streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly, so this namespace must match the incoming element exactly, or the
    // element is not mapped and the field stays null. The element is optional, so a null value is
    // left out of the output.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceTECDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilWoRequestServiceTECDeleteReplyDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceTECDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceTECDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilWoRequestServiceTECDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
