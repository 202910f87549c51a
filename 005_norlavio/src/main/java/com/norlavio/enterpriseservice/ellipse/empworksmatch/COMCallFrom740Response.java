package com.norlavio.enterpriseservice.ellipse.empworksmatch;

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
 *         &lt;element ref="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "cOMCallFrom740Response", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
public class COMCallFrom740Response implements Serializable {

    // Response wrapper for cOMCallFrom740. The interface's ResponseWrapper names this class and
    // element, so renaming either breaks binding.
    private final static long serialVersionUID = 1L;
    // Always written because required is set. A null reply appears as an xsi:nil out element.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpWorkSMatchServiceCOMCallFrom740ReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpWorkSMatchServiceCOMCallFrom740ReplyDTO }
     *     
     */
    public EmpWorkSMatchServiceCOMCallFrom740ReplyDTO getOut() {
        // Null when the out element was nil, so callers must check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpWorkSMatchServiceCOMCallFrom740ReplyDTO }
     *     
     */
    public void setOut(EmpWorkSMatchServiceCOMCallFrom740ReplyDTO value) {
        this.out = value;
    }

}
