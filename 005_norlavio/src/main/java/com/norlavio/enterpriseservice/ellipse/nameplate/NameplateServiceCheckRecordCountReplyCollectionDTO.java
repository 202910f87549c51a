/*
 * Carries the reply to a batched record-count request: JAXB fills replyElements from the
 * response's replyElements element, and callers read the individual count replies through
 * getReplyElements.
 */
package com.norlavio.enterpriseservice.ellipse.nameplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateServiceCheckRecordCountReplyCollectionDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class NameplateServiceCheckRecordCountReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly, not through the accessors,
    // under the nameplate namespace.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfNameplateServiceCheckRecordCountReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNameplateServiceCheckRecordCountReplyDTO }
     *     
     */
    public ArrayOfNameplateServiceCheckRecordCountReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNameplateServiceCheckRecordCountReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfNameplateServiceCheckRecordCountReplyDTO value) {
        this.replyElements = value;
    }

}
