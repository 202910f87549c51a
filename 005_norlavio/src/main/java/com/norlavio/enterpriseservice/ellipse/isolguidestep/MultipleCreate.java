package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="context" type="OperationContext" nillable="true"/>
 * &lt;element name="requestParameters" type="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolGuideStepServiceCreateRequestDTO" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreate", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{

   // The class is Java-serializable, so changing this value breaks deserialization of instances
   // written under the old value.
   private final static long serialVersionUID = 1L;
   // Required and nillable, so a null context is still written as an xsi:nil element.
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // The ArrayOf wrapper batches create requests into one message. A null wrapper is sent as nil.
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfIsolGuideStepServiceCreateRequestDTO requestParameters;

   /**
    * Gets the value of the context property.
    * 
    * @return
    *     possible object is
    *     {@link OperationContext }
    *     
    */
   public OperationContext getContext()
   {
      return context;
   }

   /**
    * Sets the value of the context property.
    * 
    * @param value
    *     allowed object is
    *     {@link OperationContext }
    *     
    */
   public void setContext(OperationContext value)
   {
      this.context = value;
   }

   /**
    * Gets the value of the requestParameters property.
    * 
    * @return
    *     possible object is
    *     {@link ArrayOfIsolGuideStepServiceCreateRequestDTO }
    *     
    */
   public ArrayOfIsolGuideStepServiceCreateRequestDTO getRequestParameters()
   {
      // May be null. Check it before reading the requests.
      return requestParameters;
   }

   /**
    * Sets the value of the requestParameters property.
    * 
    * @param value
    *     allowed object is
    *     {@link ArrayOfIsolGuideStepServiceCreateRequestDTO }
    *     
    */
   public void setRequestParameters(ArrayOfIsolGuideStepServiceCreateRequestDTO value)
   {
      this.requestParameters = value;
   }

}
