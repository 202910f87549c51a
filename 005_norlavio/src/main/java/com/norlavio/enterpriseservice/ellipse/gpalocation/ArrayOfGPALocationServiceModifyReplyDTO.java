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
 * Java class for ArrayOfGPALocationServiceModifyReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPALocationServiceModifyReplyDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="GPALocationServiceModifyReplyDTO" type="{http://gpalocation.ellipse.enterpriseservice.norlavio.com}GPALocationServiceModifyReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPALocationServiceModifyReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaLocationServiceModifyReplyDTO"
})
public class ArrayOfGPALocationServiceModifyReplyDTO implements Serializable {

  // The fixed version keeps the serialized form stable between builds. Any element stored in the
  // list must itself be serializable.
  private final static long serialVersionUID = 1L;
  // JAXB maps this field directly under FIELD access. Setting nillable to true writes null entries
  // as nil elements, which keeps each reply at its original index.
  @XmlElement(name = "GPALocationServiceModifyReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<GPALocationServiceModifyReplyDTO> gpaLocationServiceModifyReplyDTO;

  /**
   * Gets the value of the gpaLocationServiceModifyReplyDTO property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gpaLocationServiceModifyReplyDTO property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * gpaLocationServiceModifyReplyDTO.getGPALocationServiceModifyReplyDTO().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GPALocationServiceModifyReplyDTO }
   * 
   * 
   */
  public List<GPALocationServiceModifyReplyDTO> getGPALocationServiceModifyReplyDTO() {
    // After unmarshalling zero replies, the field is still null. Creating the list here means the
    // getter never returns null.
    if (gpaLocationServiceModifyReplyDTO == null) {
      gpaLocationServiceModifyReplyDTO = new ArrayList<GPALocationServiceModifyReplyDTO>();
    }
    // Edits to the returned list are edits to this object, since no copy is made.
    return this.gpaLocationServiceModifyReplyDTO;
  }

}
