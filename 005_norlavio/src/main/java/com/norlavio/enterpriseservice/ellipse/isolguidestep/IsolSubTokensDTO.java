package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolSubTokensDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IsolSubTokensDTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="token" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="tokenPrompt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="tokenString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSubTokensDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = { "token", "tokenPrompt", "tokenString" })
public class IsolSubTokensDTO implements Serializable
{

   // The class is Java-serializable, so changing this value breaks deserialization of instances
   // written under the old value.
   private final static long serialVersionUID = 1L;
   // This type and its elements use the dto.dependant namespace, not the isolguidestep namespace
   // of the other types here. Switching namespaces changes the XML names.
   @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
   protected String token;
   @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
   protected String tokenPrompt;
   @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
   protected String tokenString;

   /**
    * Gets the value of the token property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getToken()
   {
      // Null when the token element was absent.
      return token;
   }

   /**
    * Sets the value of the token property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setToken(String value)
   {
      // Null omits the element on output.
      this.token = value;
   }

   /**
    * Gets the value of the tokenPrompt property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTokenPrompt()
   {
      return tokenPrompt;
   }

   /**
    * Sets the value of the tokenPrompt property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTokenPrompt(String value)
   {
      this.tokenPrompt = value;
   }

   /**
    * Gets the value of the tokenString property.
    * 
    * @return
    *     possible object is
    *     {@link String }
    *     
    */
   public String getTokenString()
   {
      return tokenString;
   }

   /**
    * Sets the value of the tokenString property.
    * 
    * @param value
    *     allowed object is
    *     {@link String }
    *     
    */
   public void setTokenString(String value)
   {
      this.tokenString = value;
   }

}
