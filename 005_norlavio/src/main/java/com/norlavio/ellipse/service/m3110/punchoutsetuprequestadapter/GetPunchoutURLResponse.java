package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getPunchoutURLResponse", namespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com")
public class GetPunchoutURLResponse implements Serializable {

    // This class is named by className in the getPunchoutURL ResponseWrapper, so renaming it
    // breaks the response binding.
    private final static long serialVersionUID = 1L;
    // The field must stay named out to match the WebResult name. Because it is required and
    // nillable, a null result is sent as an xsi:nil out element, not omitted.
    @XmlElement(namespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PunchoutSetupRequestServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link PunchoutSetupRequestServiceResult }
     * 
     */
    public PunchoutSetupRequestServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link PunchoutSetupRequestServiceResult }
     * 
     */
    public void setOut(PunchoutSetupRequestServiceResult value) {
        this.out = value;
    }

}
