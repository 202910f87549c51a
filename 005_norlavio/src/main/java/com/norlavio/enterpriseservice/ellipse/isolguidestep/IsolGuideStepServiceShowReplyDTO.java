package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 Reply Entity for show query
 *             
 * 
 * <p>Java class for IsolGuideStepServiceShowReplyDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IsolGuideStepServiceShowReplyDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="operationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="operationCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="reversalOpCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="reversalOpCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="tagType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="tagTypeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceShowReplyDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = { "operationCode", "operationCodeDesc", "reversalOpCode", "reversalOpCodeDescription", "tagType", "tagTypeDesc" })
public class IsolGuideStepServiceShowReplyDTO extends AbstractReplyDTO implements Serializable
{

   // The class is Java-serializable, so changing this value makes streams written under the old
   // value fail to deserialize.
   private final static long serialVersionUID = 1L;
   // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
   // setters. Each mapped field must also be listed in propOrder on the class, or the JAXB context
   // rejects the class.
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected String operationCode;
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected String operationCodeDesc;
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected String reversalOpCode;
   // The element name comes from the field name. This one spells out "Description" where
   // operationCodeDesc does not, so aligning the names would change the XML.
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected String reversalOpCodeDescription;
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected String tagType;
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected String tagTypeDesc;

   /**
    * Gets the value of the operationCode property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getOperationCode()
   {
      // Null when the reply carried no operationCode element.
      return operationCode;
   }

   /**
    * Sets the value of the operationCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setOperationCode(String value)
   {
      // Passing null removes the element from the marshalled reply.
      this.operationCode = value;
   }

   /**
    * Gets the value of the operationCodeDesc property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getOperationCodeDesc()
   {
      return operationCodeDesc;
   }

   /**
    * Sets the value of the operationCodeDesc property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setOperationCodeDesc(String value)
   {
      this.operationCodeDesc = value;
   }

   /**
    * Gets the value of the reversalOpCode property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getReversalOpCode()
   {
      return reversalOpCode;
   }

   /**
    * Sets the value of the reversalOpCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setReversalOpCode(String value)
   {
      this.reversalOpCode = value;
   }

   /**
    * Gets the value of the reversalOpCodeDescription property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getReversalOpCodeDescription()
   {
      // Null when the element was absent.
      return reversalOpCodeDescription;
   }

   /**
    * Sets the value of the reversalOpCodeDescription property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setReversalOpCodeDescription(String value)
   {
      this.reversalOpCodeDescription = value;
   }

   /**
    * Gets the value of the tagType property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTagType()
   {
      return tagType;
   }

   /**
    * Sets the value of the tagType property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTagType(String value)
   {
      this.tagType = value;
   }

   /**
    * Gets the value of the tagTypeDesc property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTagTypeDesc()
   {
      return tagTypeDesc;
   }

   /**
    * Sets the value of the tagTypeDesc property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTagTypeDesc(String value)
   {
      this.tagTypeDesc = value;
   }

}
