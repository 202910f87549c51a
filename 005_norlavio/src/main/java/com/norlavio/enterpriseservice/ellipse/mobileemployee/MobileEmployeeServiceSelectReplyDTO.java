/*
 * Reply element type for the mobile employee select operation; it adds no fields, so all reply
 * content comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mobileemployee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MobileEmployeeServiceSelectReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileEmployeeServiceSelectReplyDTO", namespace = "http://mobileemployee.ellipse.enterpriseservice.norlavio.com")
public class MobileEmployeeServiceSelectReplyDTO extends AbstractReplyDTO implements Serializable {

    /**
     * Fixed version id used by Java serialization.
     */
    private static final long serialVersionUID = 1L;

}
