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
 *         &lt;element ref="{http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com}serviceDTO"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "getPunchoutURL", namespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com")
public class GetPunchoutURL implements Serializable {

    // This class is named by className in the getPunchoutURL RequestWrapper, and its root element
    // matches that localName, so renaming either breaks the wrapper binding.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written: a null context
    // marshals as an element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field names and propOrder fix the order as context then serviceDTO, matching the
    // WebParam names of getPunchoutURL.
    @XmlElement(namespace = "http://punchoutsetuprequestadapter.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PunchoutSetupRequestAdapterRequestDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link PunchoutSetupRequestAdapterRequestDTO }
     * 
     */
    public PunchoutSetupRequestAdapterRequestDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link PunchoutSetupRequestAdapterRequestDTO
     *            }
     * 
     */
    public void setServiceDTO(PunchoutSetupRequestAdapterRequestDTO value) {
        this.serviceDTO = value;
    }

}
