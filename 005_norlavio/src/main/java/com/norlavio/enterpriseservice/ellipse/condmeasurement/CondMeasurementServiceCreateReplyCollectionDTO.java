package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CondMeasurementServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceCreateReplyCollectionDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CondMeasurementServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Kept at 1; change it only when older serialized forms must stop being readable.
    private final static long serialVersionUID = 1L;
    // Bound by field, so the name replyElements is the XML element name and must stay in step with
    // propOrder.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCondMeasurementServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfCondMeasurementServiceCreateReplyDTO
     *         }
     * 
     */
    public ArrayOfCondMeasurementServiceCreateReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfCondMeasurementServiceCreateReplyDTO
     *         }
     * 
     */
    public void setReplyElements(ArrayOfCondMeasurementServiceCreateReplyDTO value) {
        // Stores the given reference as is; null drops the element when written.
        this.replyElements = value;
    }

}
