package com.norlavio.ellipse.service.m3140.immediateissuereturn;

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
 *     &lt;sequence>
 *       &lt;element name="out" type="{http://immediateissuereturn.m3140.service.ellipse.norlavio.com}ImmediateIssueReturnServiceResult" nillable="true"/>
 *     &lt;/sequence>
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
@XmlRootElement(name = "immediateIssueResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ImmediateIssueResponse implements Serializable
{

    // Root element immediateIssueResponse in the service namespace, with one child, "out". Because
    // out is required and nillable, a null result is written as out with xsi:nil="true", and
    // reading that back gives null. getOut can therefore return null even for a well-formed
    // response.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateIssueReturnServiceResult }
     *     
     */
    public ImmediateIssueReturnServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateIssueReturnServiceResult }
     *     
     */
    public void setOut(ImmediateIssueReturnServiceResult value) {
        this.out = value;
    }

}
