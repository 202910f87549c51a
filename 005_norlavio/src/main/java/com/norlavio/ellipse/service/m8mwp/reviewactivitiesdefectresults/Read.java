package com.norlavio.ellipse.service.m8mwp.reviewactivitiesdefectresults;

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
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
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
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Changing this value makes Read instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access and no explicit name, the element name comes from the field name, so
    // renaming this field changes the wire element and must be mirrored in propOrder. Required
    // plus nillable means the element is always written, and a null context is sent as an xsi:nil
    // element rather than being left out.
    @XmlElement(namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element comes after context on the wire because of propOrder. Its name must match the
    // serviceDTO parameter of the read operation, which uses this class as its request wrapper.
    @XmlElement(namespace = "http://reviewactivitiesdefectresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesDefectResultsDTO serviceDTO;

    /**
     * Gets the value of the context property.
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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesDefectResultsDTO }
     *     
     */
    public ReviewActivitiesDefectResultsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesDefectResultsDTO }
     *     
     */
    public void setServiceDTO(ReviewActivitiesDefectResultsDTO value) {
        this.serviceDTO = value;
    }

}
