/*
 * An empty reply type for a single delete result. It declares no fields, so its XML type has no
 * elements beyond whatever AbstractReplyDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocKeyWordServiceDeleteReplyDTO", namespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
public class DocKeyWordServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
