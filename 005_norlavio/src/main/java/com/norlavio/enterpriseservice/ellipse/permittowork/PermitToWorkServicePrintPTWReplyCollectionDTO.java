/*
 * Models the reply collection for the permit print operation as a JAXB-bound XML type, with one
 * replyElements field added to the inherited collection behaviour. Because access is by field,
 * JAXB never calls the getter or setter.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the single bound field, and it must grow with any field that is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServicePrintPTWReplyCollectionDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PermitToWorkServicePrintPTWReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null whenever the element was absent on reading or was never assigned, and a null value is
    // omitted when writing.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPermitToWorkServicePrintPTWReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPermitToWorkServicePrintPTWReplyDTO }
     *     
     */
    public ArrayOfPermitToWorkServicePrintPTWReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServicePrintPTWReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPermitToWorkServicePrintPTWReplyDTO value) {
        // Replaces the stored reference with the argument, and null is allowed.
        this.replyElements = value;
    }

}
