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
@XmlRootElement(name = "read", namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // The serialization ID is fixed at 1, so older streams still load after field changes. Fields
    // they lack stay null.
    private static final long serialVersionUID = 1L;
    // Elements follow propOrder: context first, then requestParameters. Both are required and
    // nillable, so a null is sent as an xsi:nil element.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is a single request DTO, unlike the array that MultipleRead takes, so a read message
    // holds exactly one request. Field access binds this field directly, and the setter plays no
    // part in unmarshalling.
    @XmlElement(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainCrsSessEvntServiceReadRequestDTO requestParameters;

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
     *     {@link TrainCrsSessEvntServiceReadRequestDTO }
     *     
     */
    public TrainCrsSessEvntServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Setter verdien av requestParameters-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessEvntServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(TrainCrsSessEvntServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
