package com.norlavio.enterpriseservice.ellipse.eprofile;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://eprofile.ellipse.enterpriseservice.norlavio.com}eProfileServiceModifyReferenceReplyDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyReferenceResponse", namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com")
public class ModifyReferenceResponse
    implements Serializable
{

    // An anonymous type bound as the root element modifyReferenceResponse, holding the reply in
    // the single element out.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as xsi:nil, not omitted. getOut() returns
    // null when the reply arrived nil.
    @XmlElement(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EProfileServiceModifyReferenceReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EProfileServiceModifyReferenceReplyDTO }
     *     
     */
    public EProfileServiceModifyReferenceReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileServiceModifyReferenceReplyDTO }
     *     
     */
    public void setOut(EProfileServiceModifyReferenceReplyDTO value) {
        this.out = value;
    }

}
