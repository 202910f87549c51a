package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://maintschedtsk.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://maintschedtsk.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable{

    // Fixed at 1, so adding or removing fields does not change the stream identity. Old serialized
    // forms may then load with missing or default values.
    private final static long serialVersionUID = 1L;
    // Required and nillable means the element is always written; a null context goes out as
    // xsi:nil instead of being omitted. The context element must come before requestParameters, as
    // propOrder fixes.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: null is sent as xsi:nil, never left out.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaintSchedTskServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     * {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link MaintSchedTskServiceCreateRequestDTO }
     */
    public MaintSchedTskServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     * {@link MaintSchedTskServiceCreateRequestDTO }
     */
    public void setRequestParameters(MaintSchedTskServiceCreateRequestDTO value) {
        // No validation is done here, so null is accepted.
        this.requestParameters = value;
    }

}
