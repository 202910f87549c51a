package com.norlavio.enterpriseservice.ellipse.gpalocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfGPALocationServiceRetrQuoteLocnsReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPALocationServiceRetrQuoteLocnsReplyDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="GPALocationServiceRetrQuoteLocnsReplyDTO" type="{http://gpalocation.ellipse.enterpriseservice.norlavio.com}GPALocationServiceRetrQuoteLocnsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPALocationServiceRetrQuoteLocnsReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaLocationServiceRetrQuoteLocnsReplyDTO"
})
public class ArrayOfGPALocationServiceRetrQuoteLocnsReplyDTO implements Serializable {

  // The serialized form stays stable only while this number is left unchanged. Serializing also
  // writes every reply in the list, so each must be serializable.
  private final static long serialVersionUID = 1L;
  // FIELD access makes JAXB read and write this field directly. Because nillable is true, null
  // replies are written as nil elements, so the length and order of the list survive marshalling.
  @XmlElement(name = "GPALocationServiceRetrQuoteLocnsReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<GPALocationServiceRetrQuoteLocnsReplyDTO> gpaLocationServiceRetrQuoteLocnsReplyDTO;

  /**
   * Gets the value of the gpaLocationServiceRetrQuoteLocnsReplyDTO property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gpaLocationServiceRetrQuoteLocnsReplyDTO
   * property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * gpaLocationServiceRetrQuoteLocnsReplyDTO.getGPALocationServiceRetrQuoteLocnsReplyDTO().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GPALocationServiceRetrQuoteLocnsReplyDTO }
   * 
   * 
   */
  public List<GPALocationServiceRetrQuoteLocnsReplyDTO> getGPALocationServiceRetrQuoteLocnsReplyDTO() {
    // An empty or absent sequence leaves the field null after unmarshalling. Creating the list
    // here means callers never receive null.
    if (gpaLocationServiceRetrQuoteLocnsReplyDTO == null) {
      gpaLocationServiceRetrQuoteLocnsReplyDTO = new ArrayList<GPALocationServiceRetrQuoteLocnsReplyDTO>();
    }
    // This returns the live list. Any add or remove is reflected in the object itself and in its
    // next marshal.
    return this.gpaLocationServiceRetrQuoteLocnsReplyDTO;
  }

}
