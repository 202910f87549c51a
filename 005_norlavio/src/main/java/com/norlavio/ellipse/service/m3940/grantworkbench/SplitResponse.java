package com.norlavio.ellipse.service.m3940.grantworkbench;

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
 *         &lt;element ref="{http://grantworkbench.m3940.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "splitResponse", namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
public class SplitResponse implements Serializable
{
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Holds one result, unlike MultipleSplitResponse, which holds a list. If no result is set, the
    // element is still written, marked xsi:nil.
    @XmlElement(namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GrantWorkbenchServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return 
     *     possible object is
     *     {@link GrantWorkbenchServiceResult }
     *     
     */
    public GrantWorkbenchServiceResult getOut()
    {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrantWorkbenchServiceResult }
     *     
     */
    public void setOut(GrantWorkbenchServiceResult value)
    {
        this.out = value;
    }
}
