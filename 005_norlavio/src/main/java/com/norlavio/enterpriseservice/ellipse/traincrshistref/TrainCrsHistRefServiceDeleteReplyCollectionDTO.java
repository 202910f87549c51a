package com.norlavio.enterpriseservice.ellipse.traincrshistref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection
 * 
 * 
 * <p>Java class for TrainCrsHistRefServiceDeleteReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistRefServiceDeleteReplyCollectionDTO", namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsHistRefServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value stops streams written under it from deserializing. Keep it fixed while
    // the field stays compatible.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly. Its name is the XML element name and must match the
    // single propOrder entry.
    @XmlElement(namespace = "http://traincrshistref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsHistRefServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsHistRefServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfTrainCrsHistRefServiceDeleteReplyDTO getReplyElements() {
        // Returns null when no reply list was set or the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsHistRefServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsHistRefServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
