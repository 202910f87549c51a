/*
 * Wraps one ArrayOfProjectServiceCreateReplyDTO under the replyElements element in the project
 * namespace, on top of whatever AbstractReplyCollectionDTO carries. JAXB binds the field directly,
 * and the getter and setter only pass the reference through.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="ProjectServiceCreateReplyCollectionDTO", namespace="http://project.ellipse.enterpriseservice.norlavio.com", propOrder={"replyElements"})
  public class ProjectServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
  {
    private static final long serialVersionUID = 1L;
    // The field is null when the element is missing from the XML or was never set. The accessors
    // store and return this same reference, so changes made through it show up in this object.
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceCreateReplyDTO replyElements;
    
    public ArrayOfProjectServiceCreateReplyDTO getReplyElements()
    {
      return this.replyElements;
    }
    
    public void setReplyElements(ArrayOfProjectServiceCreateReplyDTO value)
    {
      this.replyElements = value;
    }
  }
