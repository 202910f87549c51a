package com.norlavio.ellipse.service.m3001.district;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{http://district.m3001.service.ellipse.norlavio.com}context"/>
 * 				&lt;element ref="{http://district.m3001.service.ellipse.norlavio.com}serviceDTO"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://district.m3001.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // Request wrapper for the create operation: one context and one district DTO. Changing this
    // value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // With field access these field names become the element names and must match propOrder and
    // the WebParam names on District. Renaming one breaks binding.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both elements are required but nillable, so a null value is sent as an explicit nil element
    // and is never omitted.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DistrictDTO serviceDTO;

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
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link DistrictDTO }
     *
     */
    public DistrictDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *            allowed object is {@link DistrictDTO }
     *
     */
    public void setServiceDTO(DistrictDTO value) {
        this.serviceDTO = value;
    }

}
