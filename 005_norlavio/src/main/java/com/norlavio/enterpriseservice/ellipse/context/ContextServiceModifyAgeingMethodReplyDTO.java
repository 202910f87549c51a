package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceModifyAgeingMethodReplyDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceModifyAgeingMethodReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class ContextServiceModifyAgeingMethodReplyDTO extends AbstractReplyDTO implements Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
}
