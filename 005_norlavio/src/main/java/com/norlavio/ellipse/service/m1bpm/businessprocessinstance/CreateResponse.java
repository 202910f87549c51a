package com.norlavio.ellipse.service.m1bpm.businessprocessinstance;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://instances.m1bpm.types.ellipse.norlavio.com}BusinessProcessInstanceServiceResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // The value is fixed at 1, so serialized response wrappers still load after compatible
    // changes.
    private final static long serialVersionUID = 1L;
    // The field name out must match the WebResult name on create. Because it is nillable, a null
    // result is sent as xsi:nil instead of being left out, so the response always has exactly one
    // out element.
    @XmlElement(namespace = "http://businessprocessinstance.m1bpm.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BusinessProcessInstanceServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link BusinessProcessInstanceServiceResult }
     */
    public BusinessProcessInstanceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link BusinessProcessInstanceServiceResult }
     */
    public void setOut(BusinessProcessInstanceServiceResult value) {
        this.out = value;
    }
}
