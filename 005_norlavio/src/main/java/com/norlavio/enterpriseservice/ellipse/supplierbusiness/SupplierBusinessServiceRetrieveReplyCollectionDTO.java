/*
 * Wraps a list of retrieve reply elements in one JAXB-bound object, so a whole collection of
 * replies can be marshalled as a single XML element in the supplierbusiness namespace.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

  /**
   * FIELD access makes JAXB read and write the protected field directly, so the getter and setter
   * below play no part in marshalling, and the single propOrder entry must match that field's
   * name.
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(propOrder = "replyElements", name = "SupplierBusinessServiceRetrieveReplyCollectionDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
  public class SupplierBusinessServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{

  /**
   * Fixed serialization version for this Serializable type, kept alongside the inherited
   * collection state.
   */
  private final static long serialVersionUID = 1L;
  
  //------------------------------------------------------------------------
    // Fields
    //------------------------------------------------------------------------
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierBusinessServiceRetrieveReplyDTO replyElements;

    //------------------------------------------------------------------------
    // Property Accessor Methods
    //------------------------------------------------------------------------
    /** 
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfSupplierBusinessServiceRetrieveReplyDTO }
     */
    public ArrayOfSupplierBusinessServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored wrapper as is, which is null until it is set or unmarshalled, so
        // callers must check before reading elements.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfSupplierBusinessServiceRetrieveReplyDTO }
     */
    public void setReplyElements(ArrayOfSupplierBusinessServiceRetrieveReplyDTO value) {
        // Stores the reference without copying, so later changes to the passed wrapper show
        // through this object.
        this.replyElements = value;
    }
 
}
