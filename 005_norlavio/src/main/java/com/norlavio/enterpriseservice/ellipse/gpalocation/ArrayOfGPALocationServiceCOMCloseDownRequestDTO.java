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
 * Java class for ArrayOfGPALocationServiceCOMCloseDownRequestDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPALocationServiceCOMCloseDownRequestDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="GPALocationServiceCOMCloseDownRequestDTO" type="{http://gpalocation.ellipse.enterpriseservice.norlavio.com}GPALocationServiceCOMCloseDownRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPALocationServiceCOMCloseDownRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaLocationServiceCOMCloseDownRequestDTO"
})
public class ArrayOfGPALocationServiceCOMCloseDownRequestDTO implements Serializable {

  // The value is fixed so that the serialized form stays readable across rebuilds. Change it only
  // when the stored form truly becomes incompatible, and keep the element type serializable.
  private final static long serialVersionUID = 1L;
  // The name and namespace must match the schema element exactly. Because nillable is true, a null
  // request in the list is written as a nil element rather than dropped.
  @XmlElement(name = "GPALocationServiceCOMCloseDownRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<GPALocationServiceCOMCloseDownRequestDTO> gpaLocationServiceCOMCloseDownRequestDTO;

  /**
   * Gets the value of the gpaLocationServiceCOMCloseDownRequestDTO property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gpaLocationServiceCOMCloseDownRequestDTO
   * property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * gpaLocationServiceCOMCloseDownRequestDTO.getGPALocationServiceCOMCloseDownRequestDTO().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GPALocationServiceCOMCloseDownRequestDTO }
   * 
   * 
   */
  public List<GPALocationServiceCOMCloseDownRequestDTO> getGPALocationServiceCOMCloseDownRequestDTO() {
    // The list is created only on first access. Until then, the field stays null, and marshalling
    // that null writes no elements, the same as an empty list.
    if (gpaLocationServiceCOMCloseDownRequestDTO == null) {
      gpaLocationServiceCOMCloseDownRequestDTO = new ArrayList<GPALocationServiceCOMCloseDownRequestDTO>();
    }
    // There is no setter, so to replace the contents, clear this live list and add the new entries
    // to it.
    return this.gpaLocationServiceCOMCloseDownRequestDTO;
  }

}
