package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 Show query Required Attributes Entity
 *             
 * 
 * <p>Java class for IsolGuideStepServiceShowRequiredAttributesDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IsolGuideStepServiceShowRequiredAttributesDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="returnOperationCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnOperationCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnReversalOpCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnReversalOpCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnTagType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;element name="returnTagTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceShowRequiredAttributesDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnOperationCode", "returnOperationCodeDesc", "returnReversalOpCode", "returnReversalOpCodeDescription", "returnTagType", "returnTagTypeDesc" })
public class IsolGuideStepServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

   // The class is Java-serializable, so changing this value breaks deserialization of instances
   // written under the old value.
   private final static long serialVersionUID = 1L;
   // The flags are Boolean wrappers, so each keeps three states: null when the element is absent,
   // true, or false. A primitive boolean would turn absent into false and always write the
   // element.
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnOperationCode;
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnOperationCodeDesc;
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnReversalOpCode;
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnReversalOpCodeDescription;
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnTagType;
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
   protected Boolean returnTagTypeDesc;

   /**
    * Gets the value of the returnOperationCode property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean getReturnOperationCode()
   {
      // May be null. Unboxing the result into a boolean then throws NullPointerException.
      return returnOperationCode;
   }

   /**
    * Sets the value of the returnOperationCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setReturnOperationCode(Boolean value)
   {
      // Null leaves the element out of the marshalled request.
      this.returnOperationCode = value;
   }

   /**
    * Gets the value of the returnOperationCodeDesc property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean getReturnOperationCodeDesc()
   {
      return returnOperationCodeDesc;
   }

   /**
    * Sets the value of the returnOperationCodeDesc property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setReturnOperationCodeDesc(Boolean value)
   {
      this.returnOperationCodeDesc = value;
   }

   /**
    * Gets the value of the returnReversalOpCode property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean getReturnReversalOpCode()
   {
      // May be null when the element was absent, so check before unboxing.
      return returnReversalOpCode;
   }

   /**
    * Sets the value of the returnReversalOpCode property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setReturnReversalOpCode(Boolean value)
   {
      this.returnReversalOpCode = value;
   }

   /**
    * Gets the value of the returnReversalOpCodeDescription property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean getReturnReversalOpCodeDescription()
   {
      return returnReversalOpCodeDescription;
   }

   /**
    * Sets the value of the returnReversalOpCodeDescription property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setReturnReversalOpCodeDescription(Boolean value)
   {
      this.returnReversalOpCodeDescription = value;
   }

   /**
    * Gets the value of the returnTagType property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean getReturnTagType()
   {
      return returnTagType;
   }

   /**
    * Sets the value of the returnTagType property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setReturnTagType(Boolean value)
   {
      this.returnTagType = value;
   }

   /**
    * Gets the value of the returnTagTypeDesc property.
    * 
    * @return
    *     possible object is
    *     {@link Boolean }
    *     
    */
   public Boolean getReturnTagTypeDesc()
   {
      // May be null when the element was absent, so check before unboxing.
      return returnTagTypeDesc;
   }

   /**
    * Sets the value of the returnTagTypeDesc property.
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean }
    *     
    */
   public void setReturnTagTypeDesc(Boolean value)
   {
      this.returnTagTypeDesc = value;
   }

}
