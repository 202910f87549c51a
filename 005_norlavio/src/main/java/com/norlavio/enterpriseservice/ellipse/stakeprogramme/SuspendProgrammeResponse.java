/*
 * Maps the suspendProgrammeResponse root element, whose single child out holds one
 * StakeProgrammeServiceSuspendProgrammeReplyDTO. Unmarshalling fills the field directly and never
 * calls setOut.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="suspendProgrammeResponse", namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
public class SuspendProgrammeResponse
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // A nil out element leaves this field null, so callers of getOut must handle null before reading
  // the reply.
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", required=true, nillable=true)
  protected StakeProgrammeServiceSuspendProgrammeReplyDTO out;
  
  public StakeProgrammeServiceSuspendProgrammeReplyDTO getOut()
  {
    return this.out;
  }
  
  public void setOut(StakeProgrammeServiceSuspendProgrammeReplyDTO value)
  {
    this.out = value;
  }
}
