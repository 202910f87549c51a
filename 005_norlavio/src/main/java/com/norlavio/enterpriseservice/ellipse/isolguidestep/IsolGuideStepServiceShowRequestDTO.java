package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 Request Block for Show query
 *             
 * 
 * <p>Java class for IsolGuideStepServiceShowRequestDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IsolGuideStepServiceShowRequestDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="operationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="requiredAttributes" type="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}IsolGuideStepServiceShowRequiredAttributesDTO" minOccurs="0"/>
 * &lt;element name="reversalOpCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="tagType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceShowRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = { "operationCode", "requiredAttributes", "reversalOpCode", "tagType" })
public class IsolGuideStepServiceShowRequestDTO extends AbstractDTO implements Serializable
{

   // The class is Java-serializable, so changing this value breaks deserialization of instances
   // written under the old value.
   private final static long serialVersionUID = 1L;
   // JAXB uses the fields directly under FIELD access. Output order follows propOrder, not the
   // declaration order of the fields.
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected String operationCode;
   // When null, the whole requiredAttributes block is omitted from the request rather than sent
   // empty.
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected IsolGuideStepServiceShowRequiredAttributesDTO requiredAttributes;
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected String reversalOpCode;
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected String tagType;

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
      this.operationCode = value;
   }

   /**
    * Gets the value of the requiredAttributes property.
    * 
    * @return
    *     possible object is
    *     {@link IsolGuideStepServiceShowRequiredAttributesDTO }
    *     
    */
   public IsolGuideStepServiceShowRequiredAttributesDTO getRequiredAttributes()
   {
      // Returns the held instance itself, so changes made through it alter this request.
      return requiredAttributes;
   }

   /**
    * Sets the value of the requiredAttributes property.
    * 
    * @param value
    *     allowed object is
    *     {@link IsolGuideStepServiceShowRequiredAttributesDTO }
    *     
    */
   public void setRequiredAttributes(IsolGuideStepServiceShowRequiredAttributesDTO value)
   {
      // Null drops the requiredAttributes block from the marshalled request.
      this.requiredAttributes = value;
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

}
