package com.norlavio.enterpriseservice.ellipse.lochieritem;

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
 *         &lt;element name="out" type="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}LocHierItemServiceModifyDelLocationReplyDTO"/>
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
@XmlRootElement(name = "modifyDelLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class ModifyDelLocationResponse
    implements Serializable
{

    // Fixed at 1 so serialized replies stay readable across builds while their fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a reply with no out value still carries an out element marked
    // xsi:nil rather than omitting it.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceModifyDelLocationReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierItemServiceModifyDelLocationReplyDTO }
     *     
     */
    public LocHierItemServiceModifyDelLocationReplyDTO getOut() {
        // Null when the reply was nil, so callers must check it before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierItemServiceModifyDelLocationReplyDTO }
     *     
     */
    public void setOut(LocHierItemServiceModifyDelLocationReplyDTO value) {
        // Stores the reference as given, without a copy.
        this.out = value;
    }

}
