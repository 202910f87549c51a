/*
 * Wraps the list of run replies in one XML-bindable object, built the same way as the retrieve
 * collection. JAXB binds the single replyElements field directly, and the accessors pass the same
 * wrapper reference in and out without copying it.
 */
package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceRunReplyCollectionDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class StakeCyclicSchedServiceRunReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Left null, the wrapper is omitted from the XML entirely.
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeCyclicSchedServiceRunReplyDTO replyElements;

    public ArrayOfStakeCyclicSchedServiceRunReplyDTO getReplyElements()
    {
        return replyElements;
    }

    public void setReplyElements( ArrayOfStakeCyclicSchedServiceRunReplyDTO value )
    {
        this.replyElements = value;
    }

}
