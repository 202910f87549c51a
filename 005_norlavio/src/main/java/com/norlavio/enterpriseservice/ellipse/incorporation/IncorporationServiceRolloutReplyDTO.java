/*
 * Gives a single rollout reply its own XML type in the incorporation namespace. It declares no
 * fields, so all of its content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRolloutReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class IncorporationServiceRolloutReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
