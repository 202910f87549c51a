package com.norlavio.ellipse.service.m1080.batchadmin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="BatchAdminServiceResult" nillable="true"/>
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
@XmlRootElement(name = "flipBatchTraceResponse", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class FlipBatchTraceResponse implements Serializable {

  // Fixed at 1 so serialized responses stay compatible across recompiles. A new value breaks
  // reading older forms.
  private static final long serialVersionUID = 1L;
   // A null out is marshalled as a nil element in the service namespace. The element is required,
   // so it is never left out.
   @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchAdminServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BatchAdminServiceResult }
     *     
     */
    public BatchAdminServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BatchAdminServiceResult }
     *     
     */
    public void setOut(BatchAdminServiceResult value) {
        this.out = value;
    }

}
