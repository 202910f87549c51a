/*
 * Maps the reply of the recalculateVolume operation to XML through JAXB field access. It declares
 * no elements of its own, so its XML content comes only from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply DTO class for recalculateVolume operation.
 *
 * <p>Java class for AgreementServiceRecalculateVolumeReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceRecalculateVolumeReplyDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class AgreementServiceRecalculateVolumeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{
    /**
     * Version stamp for Java serialization; keep it at 1 to read instances already serialized.
     */
    private final static long serialVersionUID = 1L;


    
}
