/*
 * Maps the delete operation's reply under the wrkgrpactivity namespace, but declares no elements
 * of its own. Any XML content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceDeleteReplyDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class WrkGrpActivityServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
