/*
 * Maps the valuations deleteAddTaxDetails reply to XML but declares no fields of its own, so any
 * data it holds is inherited from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse DTO representing valuations deleteAddTaxDetails reply
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceDeleteAddTaxDetailsReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
public class ValuationsServiceDeleteAddTaxDetailsReplyDTO
    extends AbstractReplyDTO
    implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    

}
