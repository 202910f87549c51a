/*
 * Maps the reply to one AppClass modify call as an XML complex type. It declares no fields, so
 * what it carries is defined by AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.appclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AppClassServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppClassServiceModifyReplyDTO", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
public class AppClassServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * A fixed serial version keeps Java-serialized instances readable while the class shape stays
     * unchanged.
     */
    private final static long serialVersionUID = 1L;

}
