package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{http://permittowork.ellipse.enterpriseservice.norlavio.com}out"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "printPTWResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PrintPTWResponse
        implements Serializable {

    // Stays 1L for compatibility with previously serialized instances. The root element name
    // "printPTWResponse" identifies the reply; the type has no name of its own.
    private static final long serialVersionUID = 1L;
    // Because of required and nillable, a null reply still produces an "out" element, marked nil.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServicePrintPTWReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link PermitToWorkServicePrintPTWReplyDTO }
     */

    public PermitToWorkServicePrintPTWReplyDTO getOut() {

        // Null when the reply element was nil.
        return out;

    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link PermitToWorkServicePrintPTWReplyDTO }
     */

    public void setOut(PermitToWorkServicePrintPTWReplyDTO value) {

        this.out = value;

    }

}
