package com.norlavio.ellipse.service.m3001.teamlocation;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://teamlocation.m3001.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

  // Fixed at 1, so serialized forms stay compatible only while the fields are unchanged.
  private static final long serialVersionUID = 1L;

  // The field name must stay "out" to match the WebResult name of TeamLocation.search. Because it
  // is required and nillable, a null result still produces an out element marked nil.
  @XmlElement(namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfTeamLocationServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link ArrayOfTeamLocationServiceResult }
   * 
   */
  public ArrayOfTeamLocationServiceResult getOut() {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value
   *          allowed object is {@link ArrayOfTeamLocationServiceResult }
   * 
   */
  public void setOut(ArrayOfTeamLocationServiceResult value) {
    this.out = value;
  }

}
