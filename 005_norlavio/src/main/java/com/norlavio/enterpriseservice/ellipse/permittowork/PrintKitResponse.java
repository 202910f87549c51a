package com.norlavio.enterpriseservice.ellipse.permittowork;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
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
@XmlRootElement(name = "printKitResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class PrintKitResponse
        implements Serializable {

    // Stays 1L for compatibility with previously serialized instances. The root element name
    // "printKitResponse" is how the reply is recognised, and the empty type name keeps the type
    // anonymous.
    private static final long serialVersionUID = 1L;
    // Because of required and nillable, a null reply is marshalled as a nil "out" element rather
    // than being omitted.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServicePrintKitReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link PermitToWorkServicePrintKitReplyDTO }
     */

    public PermitToWorkServicePrintKitReplyDTO getOut() {

        // Returns null when the reply element was nil.
        return out;

    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link PermitToWorkServicePrintKitReplyDTO }
     */

    public void setOut(PermitToWorkServicePrintKitReplyDTO value) {

        this.out = value;

    }

}
