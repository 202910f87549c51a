/*
 * An empty reply type for the delete-step-email operation. It adds no elements, so its XML form
 * carries only what its superclass maps, under this package's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "BusProcInstanceServiceDeleteStpEmailReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class BusProcInstanceServiceDeleteStpEmailReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * The class adds no fields, so there is nothing to keep compatible beyond the superclass when
     * this is changed.
     */
    private final static long serialVersionUID = 1L;

}
