package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com}out&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

  // Changing this value makes instances serialized under the old value fail to deserialize.
  private static final long serialVersionUID = 1L;
  // Same reply collection type as MultipleReadResponse; only the root element name differs. Access
  // is by field, so the element is named after this field, and null is written as a nil element.
  @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
  protected TimesheetWrkCodeServiceReadReplyCollectionDTO out;

  /**
   * Gets the value of the out property.
   *
   * @return possible object is {@link TimesheetWrkCodeServiceReadReplyCollectionDTO
   * }
   *
   */
  public TimesheetWrkCodeServiceReadReplyCollectionDTO getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   *
   * @param value allowed object is {@link TimesheetWrkCodeServiceReadReplyCollectionDTO
   * }
   *
   */
  public void setOut(TimesheetWrkCodeServiceReadReplyCollectionDTO value) {
    // Null is accepted and the reference is kept as passed.
    this.out = value;
  }

}
