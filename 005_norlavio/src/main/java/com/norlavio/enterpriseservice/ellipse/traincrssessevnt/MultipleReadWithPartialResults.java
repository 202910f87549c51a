package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for anonymous complex type.
 * 
 * <p>Fragmentet nedenfor angir det skjemainnholdet som er forventet i Schema-oppen.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // The serialization ID is fixed at 1, so older streams still load after field changes. Fields
    // they lack stay null.
    private static final long serialVersionUID = 1L;
    // The fields, types and order match MultipleRead exactly, and only the root element name tells
    // the two requests apart. A change made to one class and not mirrored here makes the two
    // shapes diverge.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field access with no explicit element name binds this field name as the XML element name.
    // Null is written as xsi:nil, never omitted.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsSessEvntServiceReadRequestDTO requestParameters;

    /**
     * Henter verdien av context-egenskapen.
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
     * Setter verdien av context-egenskapen.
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
     * Henter verdien av requestParameters-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainCrsSessEvntServiceReadRequestDTO }
     *     
     */
    public ArrayOfTrainCrsSessEvntServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Setter verdien av requestParameters-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsSessEvntServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTrainCrsSessEvntServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
