package com.norlavio.enterpriseservice.ellipse.recommendedorder;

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
 * <p> The following schema fragment specifies the expected content contained
 * within this class. <pre> &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element
 * ref="{http://recommendedorder.ellipse.enterpriseservice.norlavio.com}context"/>
 * &lt;element
 * ref="{http://recommendedorder.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType> </pre>
 ***/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "modify", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {
    // Request wrapper for modify. Its root element name and namespace identify the request on the
    // wire and must match the service contract.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is still sent, as an element
    // marked nil, not dropped. propOrder puts context before requestParameters.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies: null goes out as a nil element. The two fields are independent, and
    // nothing in this class checks that either has been set.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     ***/
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     ***/
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is {@link
     * RecommendedOrderServiceModifyRequestDTO }
     ***/
    public RecommendedOrderServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link
     * RecommendedOrderServiceModifyRequestDTO }
     ***/
    public void setRequestParameters(RecommendedOrderServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }
}
