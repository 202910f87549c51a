package com.norlavio.enterpriseservice.ellipse.emproster;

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
 *         &lt;element name="out" type="{http://emproster.ellipse.enterpriseservice.norlavio.com}EmpRosterServiceModifyReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "modifyResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
        implements Serializable
{

    // Root element modifyResponse carrying one out element.
    private final static long serialVersionUID = 1L;
    // Always written; a null reply becomes a nil element rather than being dropped.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link EmpRosterServiceModifyReplyDTO }
     */
    public EmpRosterServiceModifyReplyDTO getOut() {
        // Returns null when the out element was nil in the received message.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EmpRosterServiceModifyReplyDTO }
     */
    public void setOut(EmpRosterServiceModifyReplyDTO value) {
        this.out = value;
    }

}
