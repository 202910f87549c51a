/*
 * Reply type for a verify-hierarchy call that adds no fields of its own, so anything it carries is
 * bound through its parent reply type.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceVerifyHierarchyReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
public class LocHierarchyServiceVerifyHierarchyReplyDTO extends AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
