/*
 * Binds the MimsServiceModifyCommareaReplyDTO XML type; it declares no elements of its own, so any
 * data it carries comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MimsServiceModifyCommareaReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyCommareaReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MimsServiceModifyCommareaReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * Fixed for Java serialization; changing it makes existing serialized instances fail to
     * deserialize.
     */
    private final static long serialVersionUID = 1L;

}
