package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://schemas.norlavio.com/enterpriseservice/ellipse/MaintSchedTsk}MaintSchedTskServiceRetrieveRequestDTO"/>
 *         &lt;element name="requiredAttributes" type="{http://schemas.norlavio.com/enterpriseservice/ellipse/MaintSchedTsk}MaintSchedTskServiceRetrieveRequiredAttributesDTO"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class Retrieve implements Serializable {
	
    // Fixed at 1 so serialized instances survive a rebuild. It must be changed if the four fields
    // change in an incompatible way.
    private static final long serialVersionUID = 1L;

    // Every child element is qualified with the operation namespace, not the schema namespace of
    // its type. Changing it means the elements no longer match the names the other side uses.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    // propOrder fixes the position of each element. Reordering it changes the element order on the
    // wire, which breaks the sequence in the schema fragment above.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaintSchedTskServiceRetrieveRequestDTO requestParameters;
    
    // This is sent beside requestParameters as an element of its own. If it is left null, it goes
    // out as xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaintSchedTskServiceRetrieveRequiredAttributesDTO requiredAttributes;
    
    // Mapped as a plain xs:string and stored without checks or parsing. Like the other three
    // fields it is always written, and it must stay last in propOrder.
    @XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link MaintSchedTskServiceRetrieveRequestDTO }
     *     
     */
    public MaintSchedTskServiceRetrieveRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintSchedTskServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(MaintSchedTskServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MaintSchedTskServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public MaintSchedTskServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaintSchedTskServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MaintSchedTskServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // The string is stored as given. Null is allowed and is marshalled as a nil element.
        this.restartInfo = value;
    }

}
