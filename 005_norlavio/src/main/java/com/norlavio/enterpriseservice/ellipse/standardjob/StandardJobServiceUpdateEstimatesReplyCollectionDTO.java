/*
 * Binds the reply list of a standard-job estimates update to XML and Java serialization. JAXB
 * reads and writes the single replyElements field directly in the standardjob namespace, and the
 * getter and setter expose that same reference.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind through the annotated field, not the accessors. Any new mapped
 * field must also be added to propOrder, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceUpdateEstimatesReplyCollectionDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StandardJobServiceUpdateEstimatesReplyCollectionDTO
        extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null value is left out of the XML, because the element is not marked nillable.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStandardJobServiceUpdateEstimatesReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link ArrayOfStandardJobServiceUpdateEstimatesReplyDTO }
     *
     */
    public ArrayOfStandardJobServiceUpdateEstimatesReplyDTO getReplyElements() {
        // Returns null when the element was absent from the parsed XML or was never set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link ArrayOfStandardJobServiceUpdateEstimatesReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfStandardJobServiceUpdateEstimatesReplyDTO value) {
        this.replyElements = value;
    }

}
