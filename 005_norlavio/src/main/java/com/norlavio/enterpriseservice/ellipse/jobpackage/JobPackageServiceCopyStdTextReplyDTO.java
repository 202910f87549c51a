/*
 * Reply to a single copyStdText call that declares no elements of its own, so its XML holds only
 * what AbstractReplyDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.jobpackage;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields in this class, the XmlType has no propOrder to keep in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobPackageServiceCopyStdTextReplyDTO", namespace = "http://jobpackage.ellipse.enterpriseservice.norlavio.com")
public class JobPackageServiceCopyStdTextReplyDTO extends AbstractReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
}
