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
 * Java class for ArrayOfGPALocationServiceReadReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPALocationServiceReadReplyDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="GPALocationServiceReadReplyDTO" type="{http://gpalocation.ellipse.enterpriseservice.norlavio.com}GPALocationServiceReadReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPALocationServiceReadReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaLocationServiceReadReplyDTO"
})
public class ArrayOfGPALocationServiceReadReplyDTO implements Serializable {

  // Keeping the version constant means data serialized earlier still deserializes. Serialization
  // also requires each reply element to be serializable.
  private final static long serialVersionUID = 1L;
  // JAXB binds this field directly and does not use the getter. Null entries are written as nil
  // elements, so positions in the list are preserved.
  @XmlElement(name = "GPALocationServiceReadReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<GPALocationServiceReadReplyDTO> gpaLocationServiceReadReplyDTO;

  /**
   * Gets the value of the gpaLocationServiceReadReplyDTO property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gpaLocationServiceReadReplyDTO property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * gpaLocationServiceReadReplyDTO.getGPALocationServiceReadReplyDTO().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GPALocationServiceReadReplyDTO }
   * 
   * 
   */
  public List<GPALocationServiceReadReplyDTO> getGPALocationServiceReadReplyDTO() {
    // No occurrences in the input leave the field null. The getter fills in an empty list so that
    // callers never see null.
    if (gpaLocationServiceReadReplyDTO == null) {
      gpaLocationServiceReadReplyDTO = new ArrayList<GPALocationServiceReadReplyDTO>();
    }
    // The same list instance is returned on each call. Changing it changes what will be
    // marshalled.
    return this.gpaLocationServiceReadReplyDTO;
  }

}
