/*
 * Holds the request message for the unfinalise operation, pairing an OperationContext with a
 * ProjectServiceUnfinaliseRequestDTO. JAXB reads and writes the two fields directly because access
 * is FIELD, and emits them in propOrder: context first, then requestParameters. The getters and
 * setters only pass references through, with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.project;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://project.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://project.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "unfinalise", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class Unfinalise
    implements Serializable
{

    // Fixed at 1 for Java serialization; changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element is always written, so a null context is marshalled
    // as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same required, nillable rule as context.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceUnfinaliseRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    // Accepts null, which is later written out as a nil element.
    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ProjectServiceUnfinaliseRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ProjectServiceUnfinaliseRequestDTO value) {
        this.requestParameters = value;
    }

}
