/*
 * Declares the delete reply as its own XML type in the standardjob namespace with no extra fields,
 * so every element it carries comes from the inherited reply type.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceDeleteReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class StandardJobServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
