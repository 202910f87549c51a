/*
 * An empty reply marker for description updates: it declares no fields, so its XML content and
 * accessors come from the reply base type it extends.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceCOMUpdateDescReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class GPALocationServiceCOMUpdateDescReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
