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
 * Java class for ArrayOfGPALocationServiceRetrieveReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPALocationServiceRetrieveReplyDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="GPALocationServiceRetrieveReplyDTO" type="{http://gpalocation.ellipse.enterpriseservice.norlavio.com}GPALocationServiceRetrieveReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPALocationServiceRetrieveReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaLocationServiceRetrieveReplyDTO"
})
public class ArrayOfGPALocationServiceRetrieveReplyDTO implements Serializable {

  // Keep this at 1 unless the serialized form changes incompatibly. Each reply held in the list
  // must be serializable as well.
  private final static long serialVersionUID = 1L;
  // JAXB uses the field directly under FIELD access, bypassing the getter. Because nillable is
  // true, null replies are written as nil elements, so list positions are kept.
  @XmlElement(name = "GPALocationServiceRetrieveReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<GPALocationServiceRetrieveReplyDTO> gpaLocationServiceRetrieveReplyDTO;

  /**
   * Gets the value of the gpaLocationServiceRetrieveReplyDTO property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
   * gpaLocationServiceRetrieveReplyDTO property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * gpaLocationServiceRetrieveReplyDTO.getGPALocationServiceRetrieveReplyDTO().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GPALocationServiceRetrieveReplyDTO }
   * 
   * 
   */
  public List<GPALocationServiceRetrieveReplyDTO> getGPALocationServiceRetrieveReplyDTO() {
    // Zero occurrences leave the field null after unmarshalling. The lazy creation here guarantees
    // that callers get a non-null list.
    if (gpaLocationServiceRetrieveReplyDTO == null) {
      gpaLocationServiceRetrieveReplyDTO = new ArrayList<GPALocationServiceRetrieveReplyDTO>();
    }
    // Callers share this list with the object. Modifying it changes the content that will be
    // marshalled.
    return this.gpaLocationServiceRetrieveReplyDTO;
  }

}
