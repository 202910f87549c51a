/*
 * JAXB-bound reply to a batch modify. On top of whatever AbstractReplyCollectionDTO holds, it adds
 * one element that carries the array of per-item modify replies.
 */
package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected field directly, so the getter and setter play no
 * part in marshalling. Only this class's own element is listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceModifyReplyCollectionDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeCyclicSchedServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required, so when the element is absent from the XML the field stays null.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeCyclicSchedServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeCyclicSchedServiceModifyReplyDTO }
     *     
     */
    public ArrayOfStakeCyclicSchedServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeCyclicSchedServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeCyclicSchedServiceModifyReplyDTO value) {
        // Replaces the reference as given, with no copy and no null check.
        this.replyElements = value;
    }

}
