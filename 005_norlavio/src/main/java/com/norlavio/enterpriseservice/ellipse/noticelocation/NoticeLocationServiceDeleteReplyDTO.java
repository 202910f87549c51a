/*
 * Marks a single delete reply under its own XML type name and namespace; it adds no fields, so all
 * of its content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceDeleteReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
public class NoticeLocationServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Kept fixed so that serialized instances stay readable.
     */
    private final static long serialVersionUID = 1L;

}
