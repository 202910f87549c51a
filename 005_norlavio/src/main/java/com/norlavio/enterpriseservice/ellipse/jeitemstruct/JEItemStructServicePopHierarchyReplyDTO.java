/*
 * Declares the pop-hierarchy reply element type in the jeitemstruct namespace. It adds no fields,
 * so all it carries comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JEItemStructServicePopHierarchyReplyDTO", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
public class JEItemStructServicePopHierarchyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
