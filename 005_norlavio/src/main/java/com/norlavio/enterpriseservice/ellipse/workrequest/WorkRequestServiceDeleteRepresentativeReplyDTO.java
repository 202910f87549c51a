/*
 * Binds the WorkRequestServiceDeleteRepresentativeReplyDTO complex type in the workrequest
 * namespace through JAXB field access; it declares no elements of its own, so its XML and
 * serialized content is whatever AbstractReplyDTO defines.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceDeleteRepresentativeReplyDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceDeleteRepresentativeReplyDTO",
         namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")

public class WorkRequestServiceDeleteRepresentativeReplyDTO
    extends AbstractReplyDTO implements Serializable {

    /**
     * Java serialization accepts a stored instance only while this value matches the one it was
     * written with.
     */
    private final static long serialVersionUID = 1L;

}
