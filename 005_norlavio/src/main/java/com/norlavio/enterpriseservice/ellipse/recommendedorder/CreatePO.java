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
@XmlRootElement(name = "createPO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class CreatePO implements Serializable {
    // Request wrapper for createPO. The root element name and namespace identify this request on
    // the wire, so they cannot change without the service contract changing to match.
    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is still written, as an
    // element marked nil, rather than left out. propOrder keeps context ahead of
    // requestParameters.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: null is sent as a nil element. The two fields are set
    // independently, and nothing in this class checks that either one is present.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceCreatePORequestDTO requestParameters;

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
     * RecommendedOrderServiceCreatePORequestDTO }
     ***/
    public RecommendedOrderServiceCreatePORequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link
     * RecommendedOrderServiceCreatePORequestDTO }
     ***/
    public void setRequestParameters(RecommendedOrderServiceCreatePORequestDTO value) {
        this.requestParameters = value;
    }
}
