/*
 * Wraps the list of retrieve replies in one XML-bindable object. Field access makes JAXB read and
 * write the replyElements field directly. The getter and setter hand over the same reference, so
 * changes made to the returned wrapper are seen by this DTO.
 */
package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceRetrieveReplyCollectionDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class StakeCyclicSchedServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements
        Serializable
{

    private static final long serialVersionUID = 1L;

    // A null wrapper is left out of the XML rather than written as an empty element.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeCyclicSchedServiceRetrieveReplyDTO replyElements;

    public ArrayOfStakeCyclicSchedServiceRetrieveReplyDTO getReplyElements()
    {
        return replyElements;
    }

    public void setReplyElements( ArrayOfStakeCyclicSchedServiceRetrieveReplyDTO value )
    {
        this.replyElements = value;
    }

}
