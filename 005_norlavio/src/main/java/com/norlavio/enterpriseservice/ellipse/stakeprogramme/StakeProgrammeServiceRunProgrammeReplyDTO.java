/*
 * Empty reply type for the run-programme operation: it adds no fields, so its XML content and
 * state come only from AbstractReplyDTO, bound by field under the stakeprogramme namespace.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StakeProgrammeServiceRunProgrammeReplyDTO", namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class StakeProgrammeServiceRunProgrammeReplyDTO
  extends AbstractReplyDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
}
