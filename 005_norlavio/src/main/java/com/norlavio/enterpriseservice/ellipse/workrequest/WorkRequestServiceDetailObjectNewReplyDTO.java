/*
 * Binds an XML reply type by field access with no fields of its own, so the content it marshals is
 * exactly what AbstractReplyDTO declares.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceDetailObjectNewReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceDetailObjectNewReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class WorkRequestServiceDetailObjectNewReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * On read, Java serialization checks this against the value stored in the stream and rejects a
     * mismatch.
     */
    private final static long serialVersionUID = 1L;

}
