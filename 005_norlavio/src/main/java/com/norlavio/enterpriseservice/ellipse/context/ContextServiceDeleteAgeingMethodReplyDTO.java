package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is a DTO for ContextServiceDeleteAgeingMethodReplyDTO type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceDeleteAgeingMethodReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class ContextServiceDeleteAgeingMethodReplyDTO extends AbstractReplyDTO implements Serializable {

    /** Default serial version UID. */
    private static final long serialVersionUID = 1L;
}
