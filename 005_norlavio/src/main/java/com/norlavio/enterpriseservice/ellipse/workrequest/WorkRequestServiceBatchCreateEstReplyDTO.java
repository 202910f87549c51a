/*
 * Reply element for the BatchCreateEst operation. It adds no fields of its own, so all its XML
 * content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkRequestServiceBatchCreateEstReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceBatchCreateEstReplyDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class WorkRequestServiceBatchCreateEstReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed version id for Java serialization of this otherwise empty subclass.
     */
    private final static long serialVersionUID = 1L;

}
