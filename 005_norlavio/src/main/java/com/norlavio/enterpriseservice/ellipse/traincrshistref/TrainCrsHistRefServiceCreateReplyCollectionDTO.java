package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainCrsHistRefServiceCreateReplyCollectionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TrainCrsHistRefServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://traincrshistref.ellipse.enterpriseservice.norlavio.com}ArrayOfTrainCrsHistRefServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistRefServiceCreateReplyCollectionDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsHistRefServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1L. If this value changes, instances serialized under the old value can no longer
    // be deserialized.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes this field directly and never uses the getter or
    // setter. Renaming the field therefore changes the element name. The explicit namespace places
    // the element in this service's namespace rather than the base type's.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsHistRefServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsHistRefServiceCreateReplyDTO }
     *
     */
    public ArrayOfTrainCrsHistRefServiceCreateReplyDTO getReplyElements() {
        // The schema has minOccurs="0", so this returns null when the reply had no replyElements.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsHistRefServiceCreateReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfTrainCrsHistRefServiceCreateReplyDTO value) {
        // Null is accepted. A null value is left out when marshalled, because the element is
        // optional.
        this.replyElements = value;
    }

}
