package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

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
 *         &lt;element name="out" type="{http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com}GlobalManageInfoServiceReadReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserialization of previously serialized responses.
    private final static long serialVersionUID = 1L;
    // Required and nillable. A null out is written as an explicit nil element, and the element is
    // always present.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GlobalManageInfoServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalManageInfoServiceReadReplyCollectionDTO }
     *     
     */
    public GlobalManageInfoServiceReadReplyCollectionDTO getOut() {
        // Returns null when the reply element was sent as nil. Check for null before reading the
        // collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalManageInfoServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(GlobalManageInfoServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
