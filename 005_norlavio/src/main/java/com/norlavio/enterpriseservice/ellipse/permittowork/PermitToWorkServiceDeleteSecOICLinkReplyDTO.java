/*
 * Reply type for the permit-to-work DeleteSecOICLink operation. It declares no fields, so its XML
 * form and serialized state come only from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceDeleteSecOICLinkReplyDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PermitToWorkServiceDeleteSecOICLinkReplyDTO extends AbstractReplyDTO implements Serializable { 
	/**
	 * An explicit version number keeps Java serialization from deriving one from the class's
	 * shape.
	 */
	private static final long serialVersionUID = 1L;
 

}
