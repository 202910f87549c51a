/*
 * Carries the result of a batch create call as one JAXB-bound element holding an array of
 * per-record create replies. Any shared reply data comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes replyElements directly rather than through the
 * accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodLevelServiceCreateReplyCollectionDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ModelMethodLevelServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so that Java-serialized instances stay compatible across recompiles while the fields
    // stay compatible.
    private final static long serialVersionUID = 1L;
    // Stays null when the element is absent from the reply XML.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfModelMethodLevelServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModelMethodLevelServiceCreateReplyDTO }
     *     
     */
    public ArrayOfModelMethodLevelServiceCreateReplyDTO getReplyElements() {
        // Returns the held reference itself, so changes to the array object are visible here.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelMethodLevelServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfModelMethodLevelServiceCreateReplyDTO value) {
        // Stores the reference as given; a null means no element is written on marshalling.
        this.replyElements = value;
    }

}
