/*
 * Wraps a batch of suspend-programme replies for JAXB. Its only own field, replyElements, is bound
 * as one element in the stakeprogramme namespace, and the list type for it is
 * ArrayOfStakeProgrammeServiceSuspendProgrammeReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StakeProgrammeServiceSuspendProgrammeReplyCollectionDTO", namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
public class StakeProgrammeServiceSuspendProgrammeReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  // A null value is left out of the XML; the getter returns the held object itself, so callers
  // that change it change this collection.
  @XmlElement(namespace="http://stakeprogramme.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfStakeProgrammeServiceSuspendProgrammeReplyDTO replyElements;
  
  public ArrayOfStakeProgrammeServiceSuspendProgrammeReplyDTO getReplyElements()
  {
    return this.replyElements;
  }
  
  public void setReplyElements(ArrayOfStakeProgrammeServiceSuspendProgrammeReplyDTO value)
  {
    this.replyElements = value;
  }
}
