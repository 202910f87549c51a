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
 *         &lt;element name="out" type="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}LocHierItemServiceCreateDelLocationReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleCreateDelLocationResponse", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateDelLocationResponse
    implements Serializable
{

    // Fixed at 1 so serialized batch replies stay readable across builds while their fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // The whole batch reply arrives as one collection object. Being required and nillable, a null
    // value is sent as an out element marked xsi:nil, not omitted.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceCreateDelLocationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierItemServiceCreateDelLocationReplyCollectionDTO }
     *     
     */
    public LocHierItemServiceCreateDelLocationReplyCollectionDTO getOut() {
        // Null when the reply was nil, so check it before reading any entries.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierItemServiceCreateDelLocationReplyCollectionDTO }
     *     
     */
    public void setOut(LocHierItemServiceCreateDelLocationReplyCollectionDTO value) {
        // Stores the collection object as given, without a copy.
        this.out = value;
    }

}
