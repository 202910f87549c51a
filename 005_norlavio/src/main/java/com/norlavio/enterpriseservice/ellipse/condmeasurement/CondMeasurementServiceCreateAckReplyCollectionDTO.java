package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CondMeasurementServiceCreateAckReplyCollectionDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceCreateAckReplyCollectionDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CondMeasurementServiceCreateAckReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable {

    // Kept at 1; change it only when older serialized forms must stop being readable.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly, so the field name is the XML element name and
    // renaming it changes the message.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCondMeasurementServiceCreateAckReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfCondMeasurementServiceCreateAckReplyDTO
     *         }
     * 
     */
    public ArrayOfCondMeasurementServiceCreateAckReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfCondMeasurementServiceCreateAckReplyDTO
     *         }
     * 
     */
    public void setReplyElements(ArrayOfCondMeasurementServiceCreateAckReplyDTO value) {
        this.replyElements = value;
    }

}
