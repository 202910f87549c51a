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

@XmlRootElement(name = "printSecOICResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PrintSecOICResponse
        implements Serializable {

    // Stays 1L for compatibility with previously serialized instances. The root element
    // "printSecOICResponse" identifies this reply, and the empty type name makes the type
    // anonymous.
    private static final long serialVersionUID = 1L;

    // Because of required and nillable, the "out" element is always written, and null becomes a
    // nil element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServicePrintSecOICReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link PermitToWorkServicePrintSecOICReplyDTO }
     */

    public PermitToWorkServicePrintSecOICReplyDTO getOut() {

        // Returns null when the reply element was nil; check it before use.
        return out;

    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link PermitToWorkServicePrintSecOICReplyDTO }
     */

    public void setOut(PermitToWorkServicePrintSecOICReplyDTO value) {

        this.out = value;

    }

}
