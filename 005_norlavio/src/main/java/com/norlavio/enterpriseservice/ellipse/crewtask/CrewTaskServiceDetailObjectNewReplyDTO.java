/*
 * Declares no fields, so its XML content in the crew task namespace comes only from the shared
 * reply base it extends; the fixed serialVersionUID keeps serialization stable.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewTaskServiceDetailObjectNewReplyDTO", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class CrewTaskServiceDetailObjectNewReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
