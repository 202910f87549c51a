package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://crew.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://crew.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
    "requestParameters"
})
@XmlRootElement(name = "createCrewMember", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class CreateCrewMember
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as a nil element, not dropped, so the
    // request shape stays the same either way.
    @XmlElement(required = true, nillable = true, namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected OperationContext context;
    // Per propOrder, this element always follows context in the XML, independent of the setter
    // call order.
    @XmlElement(required = true, nillable = true, namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceCreateCrewMemberRequestDTO requestParameters;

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
        // The given object is kept by reference, so later edits to it are part of the marshalled
        // request.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CrewServiceCreateCrewMemberRequestDTO }
     *     
     */
    public CrewServiceCreateCrewMemberRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewServiceCreateCrewMemberRequestDTO }
     *     
     */
    public void setRequestParameters(CrewServiceCreateCrewMemberRequestDTO value) {
        // The body is stored directly, with no copy. Edits made to it afterwards still reach the
        // outgoing message.
        this.requestParameters = value;
    }

}
