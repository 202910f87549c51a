package com.norlavio.enterpriseservice.ellipse.isolguideblock;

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
 *         &lt;element name="out" type="{http://isolguideblock.ellipse.enterpriseservice.norlavio.com}IsolGuideBlockServiceDeleteReplyDTO"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Changing this value stops instances serialized under the current value from deserializing
    // with this class.
    private final static long serialVersionUID = 1L;
    // Because it is both required and nillable, out is always written, as xsi:nil when no reply is
    // set.
    @XmlElement(namespace = "http://isolguideblock.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideBlockServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideBlockServiceDeleteReplyDTO }
     *     
     */
    public IsolGuideBlockServiceDeleteReplyDTO getOut() {
        // Returns null if out arrived as xsi:nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideBlockServiceDeleteReplyDTO }
     *     
     */
    public void setOut(IsolGuideBlockServiceDeleteReplyDTO value) {
        // Stores the given object itself rather than a copy.
        this.out = value;
    }

}
