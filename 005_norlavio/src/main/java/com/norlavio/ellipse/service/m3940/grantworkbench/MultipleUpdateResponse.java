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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{
    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Holds a list of results for the batch update, unlike UpdateResponse, which holds one result.
    // A null list is written as an element marked xsi:nil.
    @XmlElement(namespace = "http://grantworkbench.m3940.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGrantWorkbenchServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return 
     *     possible object is
     *     {@link ArrayOfGrantWorkbenchServiceResult }
     *     
     */
    public ArrayOfGrantWorkbenchServiceResult getOut()
    {
        return this.out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGrantWorkbenchServiceResult }
     *     
     */
    public void setOut(ArrayOfGrantWorkbenchServiceResult value)
    {
        this.out = value;
    }
}
