/*
 * Holds the reply of a multipleCreate call from TrainCrsHistTxt. JAXB binds the replyElements
 * child, in this service's namespace, to an ArrayOfTrainCrsHistTxtServiceCreateReplyDTO, alongside
 * whatever the AbstractReplyCollectionDTO base class carries.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsHistTxtServiceCreateReplyCollectionDTO", namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsHistTxtServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unlike the wrapper fields in Read, this element is not marked required or nillable. When the
    // XML omits it, the field stays null and getReplyElements returns null.
    @XmlElement(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsHistTxtServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsHistTxtServiceCreateReplyDTO }
     *     
     */
    public ArrayOfTrainCrsHistTxtServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsHistTxtServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsHistTxtServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
