package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * applyOverride operation returns a BusinessProcessInstanceServiceResult.
 * <p>
 * <p/>
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com}out" form="unqualified"/>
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
@XmlRootElement(name = "applyOverrideResponse", namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
public class ApplyOverrideResponse implements Serializable {

    // Fixed at 1 for Java serialization compatibility of this response.
    private static final long serialVersionUID = 1L;


    // Unlike the search responses, out here holds a single result and not an ArrayOf wrapper. It
    // is required and nillable, so null is written as xsi:nil.
    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessInstanceServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link BusinessProcessInstanceServiceResult
     *         }
     */
    public BusinessProcessInstanceServiceResult getOut() {
        // Null is possible when the element was nil or out was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link BusinessProcessInstanceServiceResult
     *              }
     */
    public void setOut(BusinessProcessInstanceServiceResult value) {
        this.out = value;
    }

}
