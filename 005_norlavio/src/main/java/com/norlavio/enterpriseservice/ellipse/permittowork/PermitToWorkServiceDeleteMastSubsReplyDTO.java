/*
 * Declares a delete mast subs reply with no fields of its own. Binding it gives the reply its own
 * XML type name and namespace, and any content JAXB writes comes from AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PermitToWorkServiceDeleteMastSubsReplyDTO", 
         namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PermitToWorkServiceDeleteMastSubsReplyDTO extends AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
