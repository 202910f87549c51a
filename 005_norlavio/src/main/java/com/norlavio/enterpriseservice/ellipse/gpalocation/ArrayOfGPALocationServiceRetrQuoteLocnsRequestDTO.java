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
 * Java class for ArrayOfGPALocationServiceRetrQuoteLocnsRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPALocationServiceRetrQuoteLocnsRequestDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="GPALocationServiceRetrQuoteLocnsRequestDTO" type="{http://gpalocation.ellipse.enterpriseservice.norlavio.com}GPALocationServiceRetrQuoteLocnsRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPALocationServiceRetrQuoteLocnsRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaLocationServiceRetrQuoteLocnsRequestDTO"
})
public class ArrayOfGPALocationServiceRetrQuoteLocnsRequestDTO implements Serializable {

  // Keep the value fixed so that earlier serialized requests still read back. The list and every
  // element in it are written during serialization, so they must be serializable.
  private final static long serialVersionUID = 1L;
  // The element name and namespace must match the schema exactly. Because nillable is true, a null
  // list entry is written as a nil element instead of being dropped, so entries keep their
  // positions.
  @XmlElement(name = "GPALocationServiceRetrQuoteLocnsRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<GPALocationServiceRetrQuoteLocnsRequestDTO> gpaLocationServiceRetrQuoteLocnsRequestDTO;

  /**
   * Gets the value of the gpaLocationServiceRetrQuoteLocnsRequestDTO property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gpaLocationServiceRetrQuoteLocnsRequestDTO
   * property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * gpaLocationServiceRetrQuoteLocnsRequestDTO.getGPALocationServiceRetrQuoteLocnsRequestDTO().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GPALocationServiceRetrQuoteLocnsRequestDTO }
   * 
   * 
   */
  public List<GPALocationServiceRetrQuoteLocnsRequestDTO> getGPALocationServiceRetrQuoteLocnsRequestDTO() {
    // The list is created on first access. Until then, a null field marshals to no elements, which
    // is the same as an empty list.
    if (gpaLocationServiceRetrQuoteLocnsRequestDTO == null) {
      gpaLocationServiceRetrQuoteLocnsRequestDTO = new ArrayList<GPALocationServiceRetrQuoteLocnsRequestDTO>();
    }
    // No copy is made and there is no setter, so all changes go through this returned list.
    return this.gpaLocationServiceRetrQuoteLocnsRequestDTO;
  }

}
