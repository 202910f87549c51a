/*
 * Gives the deleteSubToken reply its JAXB type name in the standard-step namespace. It adds no
 * fields, so it relies on its base reply class for any content it holds.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply structure for standardStepService.deleteSubToken.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceDeleteSubTokenReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class StandardStepServiceDeleteSubTokenReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
