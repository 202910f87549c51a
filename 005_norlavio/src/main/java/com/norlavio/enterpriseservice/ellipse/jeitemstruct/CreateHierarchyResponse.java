package com.norlavio.enterpriseservice.ellipse.jeitemstruct;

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
 *         &lt;element ref="{http://jeitemstruct.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "createHierarchyResponse", namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com")
public class CreateHierarchyResponse
    implements Serializable
{

    // Response wrapper for createHierarchy. Its single out element becomes the return value of
    // JEItemStruct.createHierarchy.
    private final static long serialVersionUID = 1L;
    // required plus nillable: an out element is always present, but it may be xsi:nil, so the
    // reply can be null.
    @XmlElement(namespace = "http://jeitemstruct.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JEItemStructServiceCreateHierarchyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JEItemStructServiceCreateHierarchyReplyDTO }
     *     
     */
    public JEItemStructServiceCreateHierarchyReplyDTO getOut() {
        // Can return null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JEItemStructServiceCreateHierarchyReplyDTO }
     *     
     */
    public void setOut(JEItemStructServiceCreateHierarchyReplyDTO value) {
        this.out = value;
    }

}
