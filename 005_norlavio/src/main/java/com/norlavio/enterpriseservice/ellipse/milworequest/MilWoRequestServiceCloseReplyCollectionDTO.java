/*
 * Wraps the list of close replies so JAXB can marshal and unmarshal it as one element in the
 * annotated namespace. The accessors return and replace its single replyElements reference as is,
 * without validation or a defensive copy.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceCloseReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class MilWoRequestServiceCloseReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    // Keeping this at 1L lets earlier serialized instances still deserialize; changing it makes
    // them fail with a class-version mismatch.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceCloseReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilWoRequestServiceCloseReplyDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceCloseReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceCloseReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilWoRequestServiceCloseReplyDTO value) {
        // Storing null makes JAXB leave the element out when marshalling.
        this.replyElements = value;
    }

}
