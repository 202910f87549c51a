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
 * Java class for ArrayOfGPALocationServiceCOMUpdateDescReplyDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGPALocationServiceCOMUpdateDescReplyDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="GPALocationServiceCOMUpdateDescReplyDTO" type="{http://gpalocation.ellipse.enterpriseservice.norlavio.com}GPALocationServiceCOMUpdateDescReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPALocationServiceCOMUpdateDescReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaLocationServiceCOMUpdateDescReplyDTO"
})
public class ArrayOfGPALocationServiceCOMUpdateDescReplyDTO implements Serializable {

  // Keep this constant unchanged unless the serialized shape really breaks. Deserializing also
  // needs every list element to be serializable.
  private final static long serialVersionUID = 1L;
  // JAXB fills and reads this field directly because access is FIELD. Null entries are written
  // with xsi:nil instead of being skipped, so the count and order of entries are preserved.
  @XmlElement(name = "GPALocationServiceCOMUpdateDescReplyDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", nillable = true)
  protected List<GPALocationServiceCOMUpdateDescReplyDTO> gpaLocationServiceCOMUpdateDescReplyDTO;

  /**
   * Gets the value of the gpaLocationServiceCOMUpdateDescReplyDTO property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
   * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the gpaLocationServiceCOMUpdateDescReplyDTO
   * property.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * gpaLocationServiceCOMUpdateDescReplyDTO.getGPALocationServiceCOMUpdateDescReplyDTO().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link GPALocationServiceCOMUpdateDescReplyDTO }
   * 
   * 
   */
  public List<GPALocationServiceCOMUpdateDescReplyDTO> getGPALocationServiceCOMUpdateDescReplyDTO() {
    // An absent element leaves the field null after unmarshalling. The null check makes sure
    // callers get an empty list instead of a null.
    if (gpaLocationServiceCOMUpdateDescReplyDTO == null) {
      gpaLocationServiceCOMUpdateDescReplyDTO = new ArrayList<GPALocationServiceCOMUpdateDescReplyDTO>();
    }
    // The caller receives the same list instance each time. Changes to it go straight into the
    // object that will be marshalled.
    return this.gpaLocationServiceCOMUpdateDescReplyDTO;
  }

}
