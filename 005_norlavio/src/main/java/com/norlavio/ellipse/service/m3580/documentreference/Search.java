package com.norlavio.ellipse.service.m3580.documentreference;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for search. propOrder fixes the element sequence as context, searchParams,
 * restart; reordering that list changes the XML the peer receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://documentreference.m3580.service.ellipse.norlavio.com")
public class Search implements Serializable {

  private final static long serialVersionUID = 1L;

  @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;

  // All three elements are required and nillable. An unset searchParams or restart is sent as
  // xsi:nil instead of being omitted.
  @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
  protected DocumentReferenceSearchParam searchParams;

  // restart is a full DocumentReferenceDTO, not a key or an index. It is passed through exactly as
  // given.
  @XmlElement(namespace = "http://documentreference.m3580.service.ellipse.norlavio.com", required = true, nillable = true)
  protected DocumentReferenceDTO restart;

  /**
   * Gets the value of the context property.
   * 
   * @return possible object is {@link OperationContext }
   * 
   */
  public OperationContext getContext() {
    return context;
  }

  /**
   * Sets the value of the context property.
   * 
   * @param value allowed object is {@link OperationContext }
   * 
   */
  public void setContext(OperationContext value) {
    this.context = value;
  }

  /**
   * Gets the value of the searchParams property.
   * 
   * @return possible object is {@link DocumentReferenceSearchParam }
   * 
   */
  public DocumentReferenceSearchParam getSearchParams() {
    return searchParams;
  }

  /**
   * Sets the value of the searchParams property.
   * 
   * @param value allowed object is {@link DocumentReferenceSearchParam }
   * 
   */
  public void setSearchParams(DocumentReferenceSearchParam value) {
    this.searchParams = value;
  }

  /**
   * Gets the value of the restart property.
   * 
   * @return possible object is {@link DocumentReferenceDTO }
   * 
   */
  public DocumentReferenceDTO getRestart() {
    return restart;
  }

  /**
   * Sets the value of the restart property.
   * 
   * @param value allowed object is {@link DocumentReferenceDTO }
   * 
   */
  public void setRestart(DocumentReferenceDTO value) {
    this.restart = value;
  }

}
