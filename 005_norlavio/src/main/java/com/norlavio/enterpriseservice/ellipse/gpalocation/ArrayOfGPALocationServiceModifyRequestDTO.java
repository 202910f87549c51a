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
 * Java class for ArrayOfGPALocationServiceModifyRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPALocationServiceModifyRequestDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="GPALocationServiceModifyRequestDTO" type="{http://gpalocation.ellipse.enterpriseservice.norlavio.com}GPALocationServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPALocationServiceModifyRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaLocationServiceModifyRequestDTO"
})
public class ArrayOfGPALocationServiceModifyRequestDTO implements Serializable {

  // Leave this at 1 while the serialized shape is unchanged. The list elements are serialized
  // along with the list, so they must be serializable.
  private final static long serialVersionUID = 1L;
  // The element name and namespace must match the schema. Because nillable is true, a null entry
  // becomes a nil element instead of disappearing, so list positions are kept.
  @XmlElement(name = "GPALocationServiceModifyRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<GPALocationServiceModifyRequestDTO> gpaLocationServiceModifyRequestDTO;

  /**
   * Gets the value of the gpaLocationServiceModifyRequestDTO property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gpaLocationServiceModifyRequestDTO
   * property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * gpaLocationServiceModifyRequestDTO.getGPALocationServiceModifyRequestDTO().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link GPALocationServiceModifyRequestDTO }
   * 
   * 
   */
  public List<GPALocationServiceModifyRequestDTO> getGPALocationServiceModifyRequestDTO() {
    // The list is only created when first requested. Until then, a null field marshals the same as
    // an empty list, with no elements.
    if (gpaLocationServiceModifyRequestDTO == null) {
      gpaLocationServiceModifyRequestDTO = new ArrayList<GPALocationServiceModifyRequestDTO>();
    }
    // This is the live list, not a snapshot. Add or clear through it, because there is no setter.
    return this.gpaLocationServiceModifyRequestDTO;
  }

}
