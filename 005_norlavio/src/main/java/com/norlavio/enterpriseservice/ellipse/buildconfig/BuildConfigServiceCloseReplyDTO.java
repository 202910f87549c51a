/*
 * Reply type of the single close operation. It declares no fields, so all of its XML content comes
 * from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildConfigServiceCloseReplyDTO", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class BuildConfigServiceCloseReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
