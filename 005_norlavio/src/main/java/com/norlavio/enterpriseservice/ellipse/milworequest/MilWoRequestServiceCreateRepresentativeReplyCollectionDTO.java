/*
 * Wraps the reply list of the create-representative operation as one JAXB element under the shared
 * reply-collection base. It has the same shape as the create reply collection and differs only in
 * the element type of its list.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry must match the field name, because binding goes by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceCreateRepresentativeReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
@SuppressWarnings("all")
public class MilWoRequestServiceCreateRepresentativeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed serial version keeps serialized instances readable while the field stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceCreateRepresentativeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilWoRequestServiceCreateRepresentativeReplyDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceCreateRepresentativeReplyDTO getReplyElements() {
        // Returns the held object itself, so changes made to it also change this DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceCreateRepresentativeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilWoRequestServiceCreateRepresentativeReplyDTO value) {
        this.replyElements = value;
    }

}
