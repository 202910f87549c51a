/*
 * Declares the element type for one positions reply but adds no fields of its own, so its XML
 * content is only what the inherited base type binds.
 */
package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceRetrievePositionsReplyDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
public class PosnRequirementsServiceRetrievePositionsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
