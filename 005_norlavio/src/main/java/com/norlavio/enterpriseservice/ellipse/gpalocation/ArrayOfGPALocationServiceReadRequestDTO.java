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
 * Java class for ArrayOfGPALocationServiceReadRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPALocationServiceReadRequestDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="GPALocationServiceReadRequestDTO" type="{http://gpalocation.ellipse.enterpriseservice.norlavio.com}GPALocationServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPALocationServiceReadRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaLocationServiceReadRequestDTO"
})
public class ArrayOfGPALocationServiceReadRequestDTO implements Serializable {

  // The value stays at 1 for compatibility with earlier serialized instances. Every request
  // element in the list must also be serializable.
  private final static long serialVersionUID = 1L;
  // This must stay in step with the schema element. Because nillable is true, a null request is
  // written as an explicit nil element rather than skipped.
  @XmlElement(name = "GPALocationServiceReadRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<GPALocationServiceReadRequestDTO> gpaLocationServiceReadRequestDTO;

  /**
   * Gets the value of the gpaLocationServiceReadRequestDTO property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gpaLocationServiceReadRequestDTO property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * gpaLocationServiceReadRequestDTO.getGPALocationServiceReadRequestDTO().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GPALocationServiceReadRequestDTO }
   * 
   * 
   */
  public List<GPALocationServiceReadRequestDTO> getGPALocationServiceReadRequestDTO() {
    // The list is created lazily, so the field stays null until first access or until
    // unmarshalling adds entries.
    if (gpaLocationServiceReadRequestDTO == null) {
      gpaLocationServiceReadRequestDTO = new ArrayList<GPALocationServiceReadRequestDTO>();
    }
    // This is a live reference with no setter. Replace the contents by clearing the list and
    // adding the new entries.
    return this.gpaLocationServiceReadRequestDTO;
  }

}
