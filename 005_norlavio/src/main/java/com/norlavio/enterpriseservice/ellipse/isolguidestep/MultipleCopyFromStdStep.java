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
 * &lt;element name="requestParameters" type="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolGuideStepServiceCopyFromStdStepRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleCopyFromStdStep", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyFromStdStep implements Serializable
{

   // The class is Java-serializable, so changing this value breaks deserialization of instances
   // written under the old value.
   private final static long serialVersionUID = 1L;
   // Required and nillable, so null is marshalled as an xsi:nil element, not omitted.
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected OperationContext context;
   // The ArrayOf wrapper batches copy-from-standard-step requests into one message. A null wrapper
   // is sent as nil.
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected ArrayOfIsolGuideStepServiceCopyFromStdStepRequestDTO requestParameters;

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
    *     {@link ArrayOfIsolGuideStepServiceCopyFromStdStepRequestDTO }
    *     
    */
   public ArrayOfIsolGuideStepServiceCopyFromStdStepRequestDTO getRequestParameters()
   {
      // May be null. Check it before iterating the requests.
      return requestParameters;
   }

   /**
    * Sets the value of the requestParameters property.
    * 
    * @param value
    *     allowed object is
    *     {@link ArrayOfIsolGuideStepServiceCopyFromStdStepRequestDTO }
    *     
    */
   public void setRequestParameters(ArrayOfIsolGuideStepServiceCopyFromStdStepRequestDTO value)
   {
      this.requestParameters = value;
   }

}
