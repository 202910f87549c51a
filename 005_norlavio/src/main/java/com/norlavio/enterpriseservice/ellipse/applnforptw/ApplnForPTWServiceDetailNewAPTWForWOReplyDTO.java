/*
 * Maps the ApplnForPTWServiceDetailNewAPTWForWOReplyDTO XML complex type in the applnforptw
 * namespace; it declares no fields, so with field access its XML content comes entirely from
 * AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplnForPTWServiceDetailNewAPTWForWOReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceDetailNewAPTWForWOReplyDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class ApplnForPTWServiceDetailNewAPTWForWOReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Java serialization version; keep it stable while the serialized form stays compatible.
     */
    private final static long serialVersionUID = 1L;

}
