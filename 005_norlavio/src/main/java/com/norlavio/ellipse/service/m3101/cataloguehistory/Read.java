package com.norlavio.ellipse.service.m3101.cataloguehistory;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/ews/service/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}CatalogueHistoryDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com")
public class Read implements Serializable
{

    // Changing this value breaks Java deserialization of instances saved under the old value.
    private static final long serialVersionUID = 1L;
    // Field access binds the names context and serviceDTO as element names, in the order set by
    // propOrder. Renaming a field without updating propOrder makes the mapping fail.
    @XmlElement(namespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds one DTO, unlike the list used by multipleRead. A null value is sent as a nil
    // element, not omitted.
    @XmlElement(namespace = "http://cataloguehistory.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueHistoryDTO serviceDTO;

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
     *     {@link CatalogueHistoryDTO }
     *     
     */
    public CatalogueHistoryDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueHistoryDTO }
     *     
     */
    public void setServiceDTO(CatalogueHistoryDTO value) {
        this.serviceDTO = value;
    }

}
