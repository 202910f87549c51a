package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com}out" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{

    // Both sides of a Java serialization must carry this same value, or reading fails.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null reply is still written, as a nil element,
    // rather than dropped.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GlobalManageInfoServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link GlobalManageInfoServiceReadReplyDTO }
     * 
     */
    public GlobalManageInfoServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link GlobalManageInfoServiceReadReplyDTO
     *        }
     * 
     */
    public void setOut(GlobalManageInfoServiceReadReplyDTO value) {
        // Null is accepted here and marshals as nil.
        this.out = value;
    }

}
