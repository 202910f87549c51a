package com.norlavio.ellipse.service.m1000.audittable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="out" type="{http://instances.m1000.types.ellipse.norlavio.com}AuditTableServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://audittable.m1000.service.ellipse.norlavio.com")
public class CreateResponse
  implements Serializable
{

  private final static long serialVersionUID = 1L;
  // The field name out must match the WebResult name in AuditTable. Because the element is
  // required and nillable, a null result is still written as an xsi:nil element. The root name
  // createResponse must match the ResponseWrapper localName.
  @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
  protected AuditTableServiceResult out;

  /**
   * Gets the value of the out property.
   * 
   * @return possible object is {@link AuditTableServiceResult }
   */
  public AuditTableServiceResult getOut()
  {
    return out;
  }

  /**
   * Sets the value of the out property.
   * 
   * @param value allowed object is {@link AuditTableServiceResult }
   */
  public void setOut(AuditTableServiceResult value)
  {
    this.out = value;
  }

}
