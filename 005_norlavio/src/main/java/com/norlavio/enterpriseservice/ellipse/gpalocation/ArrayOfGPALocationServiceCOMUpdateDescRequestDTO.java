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
 * Java class for ArrayOfGPALocationServiceCOMUpdateDescRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPALocationServiceCOMUpdateDescRequestDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="GPALocationServiceCOMUpdateDescRequestDTO" type="{http://gpalocation.ellipse.enterpriseservice.norlavio.com}GPALocationServiceCOMUpdateDescRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPALocationServiceCOMUpdateDescRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaLocationServiceCOMUpdateDescRequestDTO"
})
public class ArrayOfGPALocationServiceCOMUpdateDescRequestDTO implements Serializable {

  // This is pinned to 1 so that previously serialized instances still match. Serialization walks
  // into the list, so each request element must also be serializable.
  private final static long serialVersionUID = 1L;
  // This must stay aligned with the schema's element name and namespace. Field access makes JAXB
  // bypass the getter, and nillable keeps null list entries as explicit nil elements.
  @XmlElement(name = "GPALocationServiceCOMUpdateDescRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<GPALocationServiceCOMUpdateDescRequestDTO> gpaLocationServiceCOMUpdateDescRequestDTO;

  /**
   * Gets the value of the gpaLocationServiceCOMUpdateDescRequestDTO property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gpaLocationServiceCOMUpdateDescRequestDTO
   * property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * gpaLocationServiceCOMUpdateDescRequestDTO.getGPALocationServiceCOMUpdateDescRequestDTO().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GPALocationServiceCOMUpdateDescRequestDTO }
   * 
   * 
   */
  public List<GPALocationServiceCOMUpdateDescRequestDTO> getGPALocationServiceCOMUpdateDescRequestDTO() {
    // The list is created lazily. The field remains null when nothing has been added or
    // unmarshalled, and a null field marshals to no elements at all.
    if (gpaLocationServiceCOMUpdateDescRequestDTO == null) {
      gpaLocationServiceCOMUpdateDescRequestDTO = new ArrayList<GPALocationServiceCOMUpdateDescRequestDTO>();
    }
    // The list is returned by reference. Because there is no setter, all edits happen through this
    // list.
    return this.gpaLocationServiceCOMUpdateDescRequestDTO;
  }

}
