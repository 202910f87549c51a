/*
 * Carries a reply of nine nullable Boolean switches and two strings, bound by JAXB to elements in
 * the project namespace. Field access lets JAXB fill and read the fields directly, while the
 * getters and setters give other code plain access with no checks or conversion. Elements are
 * written in propOrder sequence. Whatever the reply holds beyond these fields comes from
 * AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  /**
   * propOrder lists all eleven fields in alphabetical order and fixes the element sequence on
   * output. Any bound field added to the class must be listed here, or creating the JAXB context
   * fails.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name="ProjectServiceFinaliseReplyDTO", namespace="http://project.ellipse.enterpriseservice.norlavio.com", propOrder={"apFinalSw", "arFinalSw", "finalCostInd", "finalDate", "glFinalSw", "iaaProtectSw", "jnlFinalSw", "labcFinalSw", "payrFinalSw", "psFinalSw", "suppFinalSw"})
  public class ProjectServiceFinaliseReplyDTO
    extends AbstractReplyDTO
    implements Serializable
  {
    private static final long serialVersionUID = 1L;
    // Each switch is a boxed Boolean, so there are three states: true, false, and null when the
    // element was absent from the XML. Code that auto-unboxes a switch into a boolean throws
    // NullPointerException on the null case.
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean apFinalSw;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean arFinalSw;
    // Kept as raw text, with no parsing or allowed-value check in this class.
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalCostInd;
    // The date travels as a plain String rather than a date type, so JAXB does no date parsing or
    // format validation. Whatever text arrives is stored exactly and returned by the getter.
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected String finalDate;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean glFinalSw;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean iaaProtectSw;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean jnlFinalSw;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean labcFinalSw;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean payrFinalSw;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean psFinalSw;
    @XmlElement(namespace="http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean suppFinalSw;
    
    // These accessors only copy values in and out of the fields. A null from an absent element
    // passes straight through to the caller.
    public Boolean getApFinalSw()
    {
      return this.apFinalSw;
    }
    
    public void setApFinalSw(Boolean value)
    {
      this.apFinalSw = value;
    }
    
    public Boolean getArFinalSw()
    {
      return this.arFinalSw;
    }
    
    public void setArFinalSw(Boolean value)
    {
      this.arFinalSw = value;
    }
    
    public String getFinalCostInd()
    {
      return this.finalCostInd;
    }
    
    public void setFinalCostInd(String value)
    {
      this.finalCostInd = value;
    }
    
    public String getFinalDate()
    {
      return this.finalDate;
    }
    
    public void setFinalDate(String value)
    {
      this.finalDate = value;
    }
    
    public Boolean getGlFinalSw()
    {
      return this.glFinalSw;
    }
    
    public void setGlFinalSw(Boolean value)
    {
      this.glFinalSw = value;
    }
    
    public Boolean getIaaProtectSw()
    {
      return this.iaaProtectSw;
    }
    
    public void setIaaProtectSw(Boolean value)
    {
      this.iaaProtectSw = value;
    }
    
    public Boolean getJnlFinalSw()
    {
      return this.jnlFinalSw;
    }
    
    public void setJnlFinalSw(Boolean value)
    {
      this.jnlFinalSw = value;
    }
    
    public Boolean getLabcFinalSw()
    {
      return this.labcFinalSw;
    }
    
    public void setLabcFinalSw(Boolean value)
    {
      this.labcFinalSw = value;
    }
    
    public Boolean getPayrFinalSw()
    {
      return this.payrFinalSw;
    }
    
    public void setPayrFinalSw(Boolean value)
    {
      this.payrFinalSw = value;
    }
    
    public Boolean getPsFinalSw()
    {
      return this.psFinalSw;
    }
    
    public void setPsFinalSw(Boolean value)
    {
      this.psFinalSw = value;
    }
    
    public Boolean getSuppFinalSw()
    {
      return this.suppFinalSw;
    }
    
    public void setSuppFinalSw(Boolean value)
    {
      this.suppFinalSw = value;
    }
  }
