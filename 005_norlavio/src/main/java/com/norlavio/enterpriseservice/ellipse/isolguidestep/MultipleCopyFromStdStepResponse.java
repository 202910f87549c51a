package com.norlavio.enterpriseservice.ellipse.isolguidestep;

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
 * &lt;element name="out" type="{http://isolguidestep.ellipse.enterpriseservice.norlavio.com}IsolGuideStepServiceCopyFromStdStepReplyCollectionDTO" nillable="true"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCopyFromStdStepResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyFromStdStepResponse implements Serializable
{

   // The class is Java-serializable, so changing this value breaks deserialization of instances
   // written under the old value.
   private final static long serialVersionUID = 1L;
   // The out element holds the reply collection. It is always written, as nil when this field is
   // null.
   @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
   protected IsolGuideStepServiceCopyFromStdStepReplyCollectionDTO out;

   /**
    * Gets the value of the out property.
    * 
    * @return
    *     possible object is
    *     {@link IsolGuideStepServiceCopyFromStdStepReplyCollectionDTO }
    *     
    */
   public IsolGuideStepServiceCopyFromStdStepReplyCollectionDTO getOut()
   {
      // May be null even though the element is required.
      return out;
   }

   /**
    * Sets the value of the out property.
    * 
    * @param value
    *     allowed object is
    *     {@link IsolGuideStepServiceCopyFromStdStepReplyCollectionDTO }
    *     
    */
   public void setOut(IsolGuideStepServiceCopyFromStdStepReplyCollectionDTO value)
   {
      this.out = value;
   }

}
