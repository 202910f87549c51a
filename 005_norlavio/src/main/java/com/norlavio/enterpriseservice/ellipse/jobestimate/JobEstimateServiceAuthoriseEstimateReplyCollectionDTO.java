/*
 * Carries the replies of an authorise-estimate call as one replyElements field on top of
 * AbstractReplyCollectionDTO, shaped for JAXB XML binding and Java serialization. The field is the
 * only state added here, the setter replaces it, and the getter hands back the same reference.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceAuthoriseEstimateReplyCollectionDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobEstimateServiceAuthoriseEstimateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1L, because changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The element is qualified with the jobestimate namespace, so incoming XML must use that
    // namespace for JAXB to bind it to this field.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobEstimateServiceAuthoriseEstimateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobEstimateServiceAuthoriseEstimateReplyDTO }
     *     
     */
    public ArrayOfJobEstimateServiceAuthoriseEstimateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceAuthoriseEstimateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobEstimateServiceAuthoriseEstimateReplyDTO value) {
        this.replyElements = value;
    }

}
