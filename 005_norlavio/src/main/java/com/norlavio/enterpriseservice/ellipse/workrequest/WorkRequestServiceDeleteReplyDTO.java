/*
 * Maps the WorkRequestServiceDeleteReplyDTO XML complex type to Java through JAXB field access; it
 * declares no fields, so any content it carries comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceDeleteReplyDTO complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceDeleteReplyDTO",
         namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")

public class WorkRequestServiceDeleteReplyDTO
    extends AbstractReplyDTO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

}
