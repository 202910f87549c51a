/*
 * Carries the reply to one group roster delete as an XML type in the grouproster namespace; it
 * declares no elements, so all its content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceDeleteReplyDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class GroupRosterServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
