/*
 * Declares the reply type for rejecting a programme, which adds no fields of its own, so its XML
 * content is only what AbstractReplyDTO binds.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeProgrammeServiceRejectProgrammeReplyDTO", namespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class StakeProgrammeServiceRejectProgrammeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
