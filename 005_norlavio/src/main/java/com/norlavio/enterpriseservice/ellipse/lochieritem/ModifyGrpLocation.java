package com.norlavio.enterpriseservice.ellipse.lochieritem;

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
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com/}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}LocHierItemServiceModifyGrpLocationRequestDTO"/>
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
@XmlRootElement(name = "modifyGrpLocation", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class ModifyGrpLocation
    implements Serializable
{

    // Fixed at 1 so serialized request wrappers stay readable across builds while their fields
    // stay compatible.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is still marshalled, as an empty element flagged
    // xsi:nil, not dropped. The element sits in the service namespace even though OperationContext
    // belongs to the connectivity namespace.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Comes second in propOrder, after the context, whatever order the fields are declared in.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceModifyGrpLocationRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when unset or received as nil, so check it before use.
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
     *     {@link LocHierItemServiceModifyGrpLocationRequestDTO }
     *     
     */
    public LocHierItemServiceModifyGrpLocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierItemServiceModifyGrpLocationRequestDTO }
     *     
     */
    public void setRequestParameters(LocHierItemServiceModifyGrpLocationRequestDTO value) {
        // Keeps the given object itself, so later changes to it show up when this wrapper is
        // marshalled.
        this.requestParameters = value;
    }

}
