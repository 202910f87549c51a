/*
 * Declares no XML elements of its own, so what it marshals is whatever its superclass binds. Its
 * @XmlType therefore has no propOrder, and serialVersionUID is its only member.
 */
package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceRunReplyDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
public class StakeCyclicSchedServiceRunReplyDTO extends AbstractReplyDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

}
