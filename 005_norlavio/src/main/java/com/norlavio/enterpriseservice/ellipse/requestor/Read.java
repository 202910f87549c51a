package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://requestor.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://requestor.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "read", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable
{

    // Kept fixed at 1 so that serialized instances stay readable across builds. Change it only
    // when older serialized forms should fail to load.
    private final static long serialVersionUID = 1L;
    // With required=true and nillable=true this element is always written. A null context becomes
    // an element marked xsi:nil instead of being omitted. FIELD access means JAXB reads and writes
    // this field directly, bypassing the getter and setter. propOrder places it before
    // requestParameters.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: null is written as nil, and the element always follows context in the
    // sequence.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestorServiceReadRequestDTO requestParameters;

    /**
     * 获取context属性的值。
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
     * 设置context属性的值。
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
     * 获取requestParameters属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RequestorServiceReadRequestDTO }
     *     
     */
    public RequestorServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 设置requestParameters属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RequestorServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(RequestorServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
