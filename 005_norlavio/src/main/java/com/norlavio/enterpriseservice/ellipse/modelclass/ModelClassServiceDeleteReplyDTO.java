/*
 * JAXB reply for a single delete. It declares no elements of its own, so its XML holds only what
 * AbstractReplyDTO maps, in this service's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceDeleteReplyDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class ModelClassServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
