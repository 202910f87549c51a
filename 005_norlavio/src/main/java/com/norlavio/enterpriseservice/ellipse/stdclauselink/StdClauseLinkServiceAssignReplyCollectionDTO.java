package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply that is returned by the stdClauseLink Assign service.
 * 
 * <p>Java class for StdClauseLinkServiceAssignReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StdClauseLinkServiceAssignReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://stdclauselink.ellipse.enterpriseservice.norlavio.com}ArrayOfStdClauseLinkServiceAssignReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceAssignReplyCollectionDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
  "replyElements"
})
public class StdClauseLinkServiceAssignReplyCollectionDTO
  extends AbstractReplyCollectionDTO
  implements Serializable
{

  // Kept at 1; changing it stops previously serialized instances from being read back with Java
  // serialization.
  private final static long serialVersionUID = 1L;
  // The field is written after the elements inherited from AbstractReplyCollectionDTO. With no
  // nillable or required flag, a null value leaves replyElements out of the XML entirely instead
  // of writing a nil element.
  @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
  protected ArrayOfStdClauseLinkServiceAssignReplyDTO replyElements;

  /**
   * Gets the value of the replyElements property.
   * 
   * @return
   *     possible object is
   *     {@link ArrayOfStdClauseLinkServiceAssignReplyDTO }
   *     
   */
  public ArrayOfStdClauseLinkServiceAssignReplyDTO getReplyElements() {
    return replyElements;
  }

  /**
   * Sets the value of the replyElements property.
   * 
   * @param value
   *     allowed object is
   *     {@link ArrayOfStdClauseLinkServiceAssignReplyDTO }
   *     
   */
  public void setReplyElements(ArrayOfStdClauseLinkServiceAssignReplyDTO value) {
    this.replyElements = value;
  }

}
