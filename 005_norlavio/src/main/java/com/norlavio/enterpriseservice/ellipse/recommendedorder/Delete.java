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
@XmlRootElement(name = "delete", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {
    // Request wrapper for delete. The root element name and namespace are what identify this
    // request on the wire, so they must stay in step with the service contract.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is written as a nil element
    // rather than omitted. propOrder fixes context before requestParameters in the output.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null is likewise sent as a nil element. Each field is set on its own, and this class never
    // checks that both have been supplied before marshalling.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceDeleteRequestDTO requestParameters;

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
     * RecommendedOrderServiceDeleteRequestDTO }
     ***/
    public RecommendedOrderServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link
     * RecommendedOrderServiceDeleteRequestDTO }
     ***/
    public void setRequestParameters(RecommendedOrderServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }
}
