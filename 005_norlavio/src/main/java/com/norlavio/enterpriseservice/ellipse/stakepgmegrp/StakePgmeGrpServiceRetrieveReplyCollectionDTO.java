/*
 * Holds the reply elements of a stake programme-group retrieve call as one XML-bound object in its
 * own namespace, with the wrapper array exposed through a plain getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly, so logic added to the getter or
 * setter does not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakePgmeGrpServiceRetrieveReplyCollectionDTO", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakePgmeGrpServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, replyElements.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakePgmeGrpServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakePgmeGrpServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfStakePgmeGrpServiceRetrieveReplyDTO getReplyElements() {
        // May return null if the value was never set or the element was absent; nothing is created
        // lazily here.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakePgmeGrpServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakePgmeGrpServiceRetrieveReplyDTO value) {
        // Stores the reference as given; null makes JAXB omit the element.
        this.replyElements = value;
    }

}
