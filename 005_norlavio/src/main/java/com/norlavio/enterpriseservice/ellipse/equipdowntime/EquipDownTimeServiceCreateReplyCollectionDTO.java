/*
 * Carries the reply to a batch create over JAXB, adding one replyElements element of type
 * ArrayOfEquipDownTimeServiceCreateReplyDTO to whatever AbstractReplyCollectionDTO already holds.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipDownTimeServiceCreateReplyCollectionDTO", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipDownTimeServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly rather than through the getter
    // and setter below, and propOrder places it as the only element this class adds.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipDownTimeServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipDownTimeServiceCreateReplyDTO }
     *     
     */
    public ArrayOfEquipDownTimeServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipDownTimeServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipDownTimeServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
