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
 * Java class for ArrayOfGPALocationServiceCOMCloseDownReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPALocationServiceCOMCloseDownReplyDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="GPALocationServiceCOMCloseDownReplyDTO" type="{http://gpalocation.ellipse.enterpriseservice.norlavio.com}GPALocationServiceCOMCloseDownReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPALocationServiceCOMCloseDownReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaLocationServiceCOMCloseDownReplyDTO"
})
public class ArrayOfGPALocationServiceCOMCloseDownReplyDTO implements Serializable {

  // This stays at 1 so that instances serialized by earlier builds still read back. Serialization
  // also writes the list and its elements, so those must be serializable too.
  private final static long serialVersionUID = 1L;
  // With field access, JAXB reads and writes this field directly and never goes through the
  // getter. Because nillable is true, null entries are kept as nil elements, so list positions
  // survive a round trip.
  @XmlElement(name = "GPALocationServiceCOMCloseDownReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<GPALocationServiceCOMCloseDownReplyDTO> gpaLocationServiceCOMCloseDownReplyDTO;

  /**
   * Gets the value of the gpaLocationServiceCOMCloseDownReplyDTO property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gpaLocationServiceCOMCloseDownReplyDTO
   * property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * gpaLocationServiceCOMCloseDownReplyDTO.getGPALocationServiceCOMCloseDownReplyDTO().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GPALocationServiceCOMCloseDownReplyDTO }
   * 
   * 
   */
  public List<GPALocationServiceCOMCloseDownReplyDTO> getGPALocationServiceCOMCloseDownReplyDTO() {
    // When the reply holds zero entries, the field is still null after unmarshalling. Creating the
    // list here means callers always get a list, never null.
    if (gpaLocationServiceCOMCloseDownReplyDTO == null) {
      gpaLocationServiceCOMCloseDownReplyDTO = new ArrayList<GPALocationServiceCOMCloseDownReplyDTO>();
    }
    // This returns the live list, not a copy. Adds and removes change what is marshalled next.
    return this.gpaLocationServiceCOMCloseDownReplyDTO;
  }

}
