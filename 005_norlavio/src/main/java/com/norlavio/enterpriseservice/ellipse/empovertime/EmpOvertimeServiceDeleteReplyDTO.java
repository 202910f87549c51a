/*
 * Reply type for the delete operation; it declares no elements of its own, so its XML content is
 * only what AbstractReplyDTO maps, written under its own schema type name.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmpOvertimeServiceDeleteReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
public class EmpOvertimeServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable{
	private static final long serialVersionUID = 1L;

}
