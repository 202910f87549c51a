package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "fetchPosnGap", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class FetchPosnGap implements Serializable {

    // Only Java serialization uses this; JAXB ignores it.
    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written. A null context goes
    // out as an element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Written after context because propOrder fixes that sequence. The field names must stay equal
    // to the propOrder entries, since FIELD access binds by field name.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPositionsServiceFetchPosnGapRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *         possible object is {@link EmpPositionsServiceFetchPosnGapRequestDTO }
     * 
     */
    public EmpPositionsServiceFetchPosnGapRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link EmpPositionsServiceFetchPosnGapRequestDTO }
     * 
     */
    public void setRequestParameters(EmpPositionsServiceFetchPosnGapRequestDTO value) {
        this.requestParameters = value;
    }

}
