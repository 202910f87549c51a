package com.norlavio.enterpriseservice.ellipse.grouproster;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupRosterServiceRetrievePredictionReplyCollectionDTO complex type.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="GroupRosterServiceRetrievePredictionReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://grouproster.ellipse.enterpriseservice.norlavio.com}ArrayOfGroupRosterServiceRetrievePredictionReplyDTO" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupRosterServiceRetrievePredictionReplyCollectionDTO", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GroupRosterServiceRetrievePredictionReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

  // Fixed at 1L. Renaming replyElements leaves it null when older serialized streams are read.
  private final static long serialVersionUID = 1L;
  // Null means the element was absent, which is distinct from a wrapper that is present but holds
  // no items. Callers must check for null before reading items from it.
  @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfGroupRosterServiceRetrievePredictionReplyDTO replyElements;

  /**
   * Gets the value of the replyElements property.
   *
   * @return possible object is
   * {@link ArrayOfGroupRosterServiceRetrievePredictionReplyDTO }
   */
  public ArrayOfGroupRosterServiceRetrievePredictionReplyDTO getReplyElements() {
    // Returns the held wrapper itself, not a copy, so changes made through it show up in this DTO.
    return replyElements;
  }

  /**
   * Sets the value of the replyElements property.
   *
   * @param value allowed object is
   *              {@link ArrayOfGroupRosterServiceRetrievePredictionReplyDTO }
   */
  public void setReplyElements(ArrayOfGroupRosterServiceRetrievePredictionReplyDTO value) {
    this.replyElements = value;
  }

}
