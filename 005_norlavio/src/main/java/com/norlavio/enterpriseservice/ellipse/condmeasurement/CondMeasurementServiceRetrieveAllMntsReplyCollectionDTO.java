package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CondMeasurementServiceRetrieveAllMntsReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceRetrieveAllMntsReplyCollectionDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class CondMeasurementServiceRetrieveAllMntsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Same rule as any Serializable class: this value must match for stored instances to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The single child element, in the condmeasurement namespace. Null means the element is absent
    // in both directions. The named wrapper type holds the reply items rather than a plain list.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfCondMeasurementServiceRetrieveAllMntsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCondMeasurementServiceRetrieveAllMntsReplyDTO }
     *     
     */
    public ArrayOfCondMeasurementServiceRetrieveAllMntsReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy. Changes made through it show up in this DTO
        // and in anything marshalled from it.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCondMeasurementServiceRetrieveAllMntsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfCondMeasurementServiceRetrieveAllMntsReplyDTO value) {
        // Stores the reference as given. Later changes to the passed object are seen here, and
        // null removes the element.
        this.replyElements = value;
    }

}
