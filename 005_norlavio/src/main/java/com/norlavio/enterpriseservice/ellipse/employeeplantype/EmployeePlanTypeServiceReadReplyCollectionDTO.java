package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection class for EmployeePlanTypeService
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanTypeServiceReadReplyCollectionDTO", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "replyElements" })
public class EmployeePlanTypeServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{
   private static final long serialVersionUID = 1L;

   // With no name given, the element is named replyElements after the field, so renaming the field
   // changes the XML. Properties inherited from AbstractReplyCollectionDTO are written before it.
   @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
   protected ArrayOfEmployeePlanTypeServiceReadReplyDTO replyElements;

   /**
    * Gets the value of the replyElements property.
    * 
    * @return possible object is {@link ArrayOfEmployeePlanTypeServiceReadReplyDTO }
    * 
    */
   public ArrayOfEmployeePlanTypeServiceReadReplyDTO getReplyElements()
   {
      // This returns null when the reply carried no replyElements. Unlike the list inside the
      // array type, nothing is created lazily here.
      return replyElements;
   }

   /**
    * Sets the value of the replyElements property.
    * 
    * @param replyElements
    *           allowed object is {@link ArrayOfEmployeePlanTypeServiceReadReplyDTO }
    * 
    */
   public void setReplyElements(ArrayOfEmployeePlanTypeServiceReadReplyDTO replyElements)
   {
      this.replyElements = replyElements;
   }
}
