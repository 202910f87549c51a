/*
 * Marks the reply to the EME delete operation. It declares no fields of its own, so JAXB binds
 * only what AbstractReplyDTO holds, by field, under the milworequest namespace.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         DTO class used to represent the returned information for Service:
 *         MilWoRequestServiceEMEDelete.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceEMEDeleteReplyDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MilWoRequestServiceEMEDeleteReplyDTO extends AbstractReplyDTO
	implements Serializable {
    /**
     * Changing this value makes previously serialized replies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

}
