/*
 * Binds the finalise reply XML type to Java through JAXB field access. It declares no fields, so
 * its reply content is only what AbstractReplyDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RemovalConfigServiceFinaliseReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceFinaliseReplyDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
public class RemovalConfigServiceFinaliseReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Set explicitly so Java serialization does not derive a different UID after this class is
     * recompiled or edited.
     */
    private final static long serialVersionUID = 1L;

}
