package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "read", namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {

    // This is fixed at 1L so that Java serialization does not derive an ID from the class shape.
    // Changing it makes instances serialized earlier unreadable.
    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written, as xsi:nil when the field is
    // null, and never left out. With FIELD access JAXB reads the field directly and does not go
    // through the accessors.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder places this element after context. The same nil rule applies to it.
    @XmlElement(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakePgmeGrpServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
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
        // The value is not checked, and null is stored as given.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is {@link StakePgmeGrpServiceReadRequestDTO }
     * 
     */
    public StakePgmeGrpServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is {@link StakePgmeGrpServiceReadRequestDTO }
     * 
     */
    public void setRequestParameters(StakePgmeGrpServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
