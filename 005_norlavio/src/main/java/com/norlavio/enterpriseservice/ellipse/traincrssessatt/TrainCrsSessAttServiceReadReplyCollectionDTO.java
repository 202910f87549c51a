/*
 * Carries the array of read replies returned by multipleRead and multipleReadWithPartialResults,
 * on top of whatever AbstractReplyCollectionDTO holds.
 */
package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes replyElements directly rather than through the
 * accessors. The propOrder names only this class's element, which JAXB places after any content
 * inherited from the base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessAttServiceReadReplyCollectionDTO", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class TrainCrsSessAttServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Qualified with the service namespace; when left null, JAXB writes no replyElements element.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfTrainCrsSessAttServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsSessAttServiceReadReplyDTO }
     *     
     */
    public ArrayOfTrainCrsSessAttServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsSessAttServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfTrainCrsSessAttServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
