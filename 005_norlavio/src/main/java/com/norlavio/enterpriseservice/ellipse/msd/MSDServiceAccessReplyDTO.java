/*
 * Reply item for a single access request. It declares no fields of its own, so all its XML content
 * comes from the fields of AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.msd;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for MSDServiceAccessReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSDServiceAccessReplyDTO", namespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
public class MSDServiceAccessReplyDTO extends AbstractReplyDTO implements Serializable{

    private static final long serialVersionUID = 1L;

}
