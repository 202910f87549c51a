/*
 * Wraps a list of CommentaryTypesDTO items so that JAXB can marshal them as repeated
 * CommentaryTypesDTO elements in the dto.dependant namespace. The getter creates the list on first
 * use and returns the live list, which callers fill in place because there is no setter.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ArrayOfCommentaryTypesDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder={"commentaryTypesDTO"})
public class ArrayOfCommentaryTypesDTO
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  @XmlElement(name="CommentaryTypesDTO", namespace="http://dto.dependant.ellipse.enterpriseservice.norlavio.com", nillable=true)
  protected List<CommentaryTypesDTO> commentaryTypesDTO;
  
  public List<CommentaryTypesDTO> getCommentaryTypesDTO()
  {
    if (this.commentaryTypesDTO == null) {
      this.commentaryTypesDTO = new ArrayList();
    }
    return this.commentaryTypesDTO;
  }
}
