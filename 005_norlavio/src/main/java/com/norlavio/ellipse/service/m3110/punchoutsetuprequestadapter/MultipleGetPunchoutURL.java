package com.norlavio.ellipse.service.m3110.punchoutsetuprequestadapter;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element ref="{http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com}context"/&gt;
 *         &lt;element ref="{http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com}inputDtos"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetPunchoutURL", namespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com")
public class MultipleGetPunchoutURL implements Serializable {

    // This class is named by className in the multipleGetPunchoutURL RequestWrapper, and its root
    // element matches that localName.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is still written, marked xsi:nil.
    @XmlElement(namespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The requests are nested as repeated children inside the inputDtos element. A null here is
    // sent as nil, which differs from an empty inputDtos element with no children.
    @XmlElement(namespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPunchoutSetupRequestAdapterRequestDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *         possible object is
     *         {@link ArrayOfPunchoutSetupRequestAdapterRequestDTO }
     * 
     */
    public ArrayOfPunchoutSetupRequestAdapterRequestDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfPunchoutSetupRequestAdapterRequestDTO }
     * 
     */
    public void setInputDtos(
            ArrayOfPunchoutSetupRequestAdapterRequestDTO value) {
        this.inputDtos = value;
    }

}
